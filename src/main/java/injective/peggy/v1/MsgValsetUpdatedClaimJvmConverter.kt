/*
 * Converts a peggy valset-updated claim message in both directions between its Kotlin model and
 * the generated protobuf class. The descriptor, parser and default instance describe the protobuf
 * type to the mapper framework. The two convert overloads copy the fields one by one. The two
 * nonces and the block height pass through asKotlinType or asJavaType, each member goes through
 * BridgeValidatorConverter, and the reward and orchestrator fields are copied unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgValsetUpdatedClaimJvmConverter : ProtobufTypeMapper<MsgValsetUpdatedClaim, Msgs.MsgValsetUpdatedClaim> {

    override val descriptor: Descriptors.Descriptor = Msgs.MsgValsetUpdatedClaim.getDescriptor()

    override val parser: Parser<Msgs.MsgValsetUpdatedClaim> = Msgs.MsgValsetUpdatedClaim.parser()

    override val default: Msgs.MsgValsetUpdatedClaim = Msgs.MsgValsetUpdatedClaim.getDefaultInstance()

    override fun convert(obj: Msgs.MsgValsetUpdatedClaim): MsgValsetUpdatedClaim {
        return MsgValsetUpdatedClaim(
            eventNonce = obj.eventNonce.asKotlinType,
            valsetNonce = obj.valsetNonce.asKotlinType,
            blockHeight = obj.blockHeight.asKotlinType,
            members = obj.membersList.map { BridgeValidatorConverter.convert(it) },
            rewardAmount = obj.rewardAmount,
            rewardToken = obj.rewardToken,
            orchestrator = obj.orchestrator
        )
    }

    override fun convert(obj: MsgValsetUpdatedClaim): Msgs.MsgValsetUpdatedClaim {
        return Msgs.MsgValsetUpdatedClaim.newBuilder().apply {
            setEventNonce(obj.eventNonce.asJavaType)
            setValsetNonce(obj.valsetNonce.asJavaType)
            setBlockHeight(obj.blockHeight.asJavaType)
            // Members keep their list order, and an empty list gives a message with no members.
            addAllMembers(obj.members.map { BridgeValidatorConverter.convert(it) })
            setRewardAmount(obj.rewardAmount)
            setRewardToken(obj.rewardToken)
            setOrchestrator(obj.orchestrator)
        }.build()
    }

}
