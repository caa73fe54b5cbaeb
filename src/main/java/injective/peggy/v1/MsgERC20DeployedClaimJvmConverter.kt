/*
 * Converts an ERC-20 deployed claim between its Kotlin class and the generated protobuf message,
 * in both directions. The descriptor, parser and default instance tie the mapper to that protobuf
 * type. The two convert overloads copy the same eight fields across: three go through asKotlinType
 * or asJavaType, and the other five pass unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgERC20DeployedClaimJvmConverter : ProtobufTypeMapper<MsgERC20DeployedClaim, Msgs.MsgERC20DeployedClaim> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgERC20DeployedClaim.getDescriptor()
    override val parser: Parser<Msgs.MsgERC20DeployedClaim> = Msgs.MsgERC20DeployedClaim.parser()
    override val default: Msgs.MsgERC20DeployedClaim = Msgs.MsgERC20DeployedClaim.getDefaultInstance()

    /**
     * Protobuf getters never return null, so an empty message converts to zero or empty defaults
     * rather than failing.
     */
    override fun convert(obj: Msgs.MsgERC20DeployedClaim): MsgERC20DeployedClaim {
        return MsgERC20DeployedClaim(
            eventNonce = obj.eventNonce.asKotlinType,
            blockHeight = obj.blockHeight.asKotlinType,
            cosmosDenom = obj.cosmosDenom,
            tokenContract = obj.tokenContract,
            name = obj.name,
            symbol = obj.symbol,
            decimals = obj.decimals.asKotlinType,
            orchestrator = obj.orchestrator,
        )
    }

    override fun convert(obj: MsgERC20DeployedClaim): Msgs.MsgERC20DeployedClaim {
        // A fresh builder is filled inside also and built once, so the returned message is
        // immutable.
        return Msgs.MsgERC20DeployedClaim.newBuilder()
            .also {
                it.setEventNonce(obj.eventNonce.asJavaType)
                it.setBlockHeight(obj.blockHeight.asJavaType)
                it.setCosmosDenom(obj.cosmosDenom)
                it.setTokenContract(obj.tokenContract)
                it.setName(obj.name)
                it.setSymbol(obj.symbol)
                it.setDecimals(obj.decimals.asJavaType)
                it.setOrchestrator(obj.orchestrator)
            }
            .build()
    }
}
