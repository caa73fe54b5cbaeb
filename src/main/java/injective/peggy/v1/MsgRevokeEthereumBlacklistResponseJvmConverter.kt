/*
 * Maps between the Kotlin and protobuf-Java forms of the blacklist-revocation reply. Descriptor,
 * parser and default instance come straight from the Java class in Msgs. Neither message has
 * fields, so both convert methods ignore their argument and build an empty message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRevokeEthereumBlacklistResponseJvmConverter : ProtobufTypeMapper<MsgRevokeEthereumBlacklistResponse, Msgs.MsgRevokeEthereumBlacklistResponse> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgRevokeEthereumBlacklistResponse.getDescriptor()
    override val parser: Parser<Msgs.MsgRevokeEthereumBlacklistResponse> = Msgs.MsgRevokeEthereumBlacklistResponse.parser()
    override val default: Msgs.MsgRevokeEthereumBlacklistResponse = Msgs.MsgRevokeEthereumBlacklistResponse.getDefaultInstance()

    /**
     * Returns a new empty Kotlin instance no matter which protobuf message is passed in.
     */
    override fun convert(obj: Msgs.MsgRevokeEthereumBlacklistResponse): MsgRevokeEthereumBlacklistResponse = MsgRevokeEthereumBlacklistResponse()

    /**
     * Builds from a fresh builder, giving an empty protobuf message equal to the default instance.
     */
    override fun convert(obj: MsgRevokeEthereumBlacklistResponse): Msgs.MsgRevokeEthereumBlacklistResponse = Msgs.MsgRevokeEthereumBlacklistResponse.newBuilder().build()
}
