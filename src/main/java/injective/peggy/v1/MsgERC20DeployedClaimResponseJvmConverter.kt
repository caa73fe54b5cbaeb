/*
 * Maps the reply to an ERC-20 deployed claim between its Kotlin class and its protobuf message.
 * Neither side carries fields, so both convert overloads ignore their input and return a new empty
 * object.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgERC20DeployedClaimResponseJvmConverter : ProtobufTypeMapper<MsgERC20DeployedClaimResponse, Msgs.MsgERC20DeployedClaimResponse> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgERC20DeployedClaimResponse.getDescriptor()
    override val parser: Parser<Msgs.MsgERC20DeployedClaimResponse> = Msgs.MsgERC20DeployedClaimResponse.parser()
    override val default: Msgs.MsgERC20DeployedClaimResponse = Msgs.MsgERC20DeployedClaimResponse.getDefaultInstance()

    override fun convert(obj: Msgs.MsgERC20DeployedClaimResponse): MsgERC20DeployedClaimResponse {
        return MsgERC20DeployedClaimResponse()
    }

    /**
     * A new builder starts empty, so any unknown fields held by a parsed input message are not
     * carried over.
     */
    override fun convert(obj: MsgERC20DeployedClaimResponse): Msgs.MsgERC20DeployedClaimResponse {
        return Msgs.MsgERC20DeployedClaimResponse.newBuilder()
            .build()
    }
}
