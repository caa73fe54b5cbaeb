/*
 * Converts MsgSetOrchestratorAddressesResponse to and from its generated protobuf message. Neither
 * side carries any fields, so each direction just creates a new empty instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetOrchestratorAddressesResponseJvmConverter : ProtobufTypeMapper<MsgSetOrchestratorAddressesResponse, Msgs.MsgSetOrchestratorAddressesResponse> {
    override val default: Msgs.MsgSetOrchestratorAddressesResponse = Msgs.MsgSetOrchestratorAddressesResponse.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor = Msgs.MsgSetOrchestratorAddressesResponse.getDescriptor()

    override val parser: Parser<Msgs.MsgSetOrchestratorAddressesResponse> = Msgs.MsgSetOrchestratorAddressesResponse.parser()

    /**
     * The incoming message is not read, so any unknown fields it carries are lost.
     */
    override fun convert(obj: Msgs.MsgSetOrchestratorAddressesResponse) = MsgSetOrchestratorAddressesResponse()

    /**
     * An empty builder yields a message equal to the default instance, but it is a separate
     * object.
     */
    override fun convert(obj: MsgSetOrchestratorAddressesResponse): Msgs.MsgSetOrchestratorAddressesResponse = Msgs.MsgSetOrchestratorAddressesResponse.newBuilder()
        .build()
}
