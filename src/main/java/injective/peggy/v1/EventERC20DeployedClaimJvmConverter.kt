/*
 * Converts Peggy ERC20-deployed-claim events both ways between the Kotlin EventERC20DeployedClaim
 * value and the generated protobuf message Events.EventERC20DeployedClaim. The descriptor, parser
 * and default instance expose the message's protobuf metadata through the ProtobufTypeMapper
 * contract. Numeric fields go through the asKotlinType and asJavaType extensions, attestationId
 * switches between ByteArray and ByteString, and string fields are passed across unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventERC20DeployedClaimJvmConverter : ProtobufTypeMapper<EventERC20DeployedClaim, Events.EventERC20DeployedClaim> {

    override val descriptor: Descriptors.Descriptor = Events.EventERC20DeployedClaim.getDescriptor()

    override val parser: Parser<Events.EventERC20DeployedClaim> = Events.EventERC20DeployedClaim.parser()

    override val default: Events.EventERC20DeployedClaim = Events.EventERC20DeployedClaim.getDefaultInstance()

    /**
     * Builds the Kotlin value from a parsed message; ByteString.toByteArray returns a new array,
     * so the result does not share bytes with the message.
     */
    override fun convert(obj: Events.EventERC20DeployedClaim): EventERC20DeployedClaim {
        return EventERC20DeployedClaim(
            eventNonce = obj.eventNonce.asKotlinType,
            eventHeight = obj.eventHeight.asKotlinType,
            attestationId = obj.attestationId.toByteArray(),
            cosmosDenom = obj.cosmosDenom,
            tokenContract = obj.tokenContract,
            name = obj.name,
            symbol = obj.symbol,
            decimals = obj.decimals.asKotlinType,
            orchestratorAddress = obj.orchestratorAddress
        )
    }

    /**
     * Fills a fresh builder field by field and builds an immutable message.
     */
    override fun convert(obj: EventERC20DeployedClaim): Events.EventERC20DeployedClaim {
        return Events.EventERC20DeployedClaim.newBuilder().also { builder ->
            builder.eventNonce = obj.eventNonce.asJavaType
            builder.eventHeight = obj.eventHeight.asJavaType
            // copyFrom copies the array, so later changes to obj.attestationId do not alter the
            // built message.
            builder.attestationId = ByteString.copyFrom(obj.attestationId)
            builder.cosmosDenom = obj.cosmosDenom
            builder.tokenContract = obj.tokenContract
            builder.name = obj.name
            builder.symbol = obj.symbol
            builder.decimals = obj.decimals.asJavaType
            builder.orchestratorAddress = obj.orchestratorAddress
        }.build()

    }

}
