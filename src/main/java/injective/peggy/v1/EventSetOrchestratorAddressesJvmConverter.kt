/*
 * Converts orchestrator-address events between the Kotlin EventSetOrchestratorAddresses value and
 * the protobuf Events.EventSetOrchestratorAddresses message in both directions. The descriptor,
 * parser and default come from the generated message class, and both convert overloads copy the
 * validator, orchestrator and operator Ethereum address strings one to one with no type change.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * EventSetOrchestratorAddresses type converter for Jvm
 * @see EventSetOrchestratorAddresses for available properties
 */
public open class EventSetOrchestratorAddressesJvmConverter :
    ProtobufTypeMapper<EventSetOrchestratorAddresses, Events.EventSetOrchestratorAddresses> {

    public override val descriptor: Descriptors.Descriptor = Events.EventSetOrchestratorAddresses.getDescriptor()

    public override val parser: Parser<Events.EventSetOrchestratorAddresses> = Events.EventSetOrchestratorAddresses.parser()

    public override val default: Events.EventSetOrchestratorAddresses = Events.EventSetOrchestratorAddresses.getDefaultInstance()

    public override fun convert(obj: Events.EventSetOrchestratorAddresses): EventSetOrchestratorAddresses =
        EventSetOrchestratorAddresses(
            validatorAddress = obj.validatorAddress,
            orchestratorAddress = obj.orchestratorAddress,
            operatorEthAddress = obj.operatorEthAddress,
        )

    /**
     * Protobuf string setters reject null, so every address on the Kotlin side must be non-null
     * before this builds the message.
     */
    public override fun convert(obj: EventSetOrchestratorAddresses): Events.EventSetOrchestratorAddresses =
        Events.EventSetOrchestratorAddresses.newBuilder()
            .setValidatorAddress(obj.validatorAddress)
            .setOrchestratorAddress(obj.orchestratorAddress)
            .setOperatorEthAddress(obj.operatorEthAddress)
            .build()
}
