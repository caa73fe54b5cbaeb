/*
 * Converts MsgSetOrchestratorAddresses between its Kotlin form and the generated protobuf message
 * in both directions, copying the sender, orchestrator and ethAddress fields. The default
 * instance, descriptor and parser are read from the generated type once, when the mapper is
 * created.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetOrchestratorAddressesJvmConverter : ProtobufTypeMapper<MsgSetOrchestratorAddresses, Msgs.MsgSetOrchestratorAddresses> {
    override val default: Msgs.MsgSetOrchestratorAddresses = Msgs.MsgSetOrchestratorAddresses.getDefaultInstance()

    override val descriptor: Descriptors.Descriptor = Msgs.MsgSetOrchestratorAddresses.getDescriptor()

    override val parser: Parser<Msgs.MsgSetOrchestratorAddresses> = Msgs.MsgSetOrchestratorAddresses.parser()

    /**
     * The fields are passed by position, so their order must match the Kotlin constructor's
     * parameter order.
     */
    override fun convert(obj: Msgs.MsgSetOrchestratorAddresses) = MsgSetOrchestratorAddresses(
        obj.sender,
        obj.orchestrator,
        obj.ethAddress,
    )

    override fun convert(obj: MsgSetOrchestratorAddresses): Msgs.MsgSetOrchestratorAddresses = Msgs.MsgSetOrchestratorAddresses.newBuilder()
        .setSender(obj.sender)
        .setOrchestrator(obj.orchestrator)
        .setEthAddress(obj.ethAddress)
        .build()
}
