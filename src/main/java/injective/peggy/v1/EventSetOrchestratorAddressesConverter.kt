package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * EventSetOrchestratorAddresses converter
 * @see EventSetOrchestratorAddresses for available properties
 */
public object EventSetOrchestratorAddressesConverter : EventSetOrchestratorAddressesJvmConverter(), ProtobufConverter<EventSetOrchestratorAddresses>
