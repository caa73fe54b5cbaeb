/*
 * Maps the relay-Pyth-prices message both ways between its Kotlin class and the generated protobuf
 * Tx.MsgRelayPythPrices, taking the descriptor, parser and default instance from the generated
 * type.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayPythPricesJvmConverter : ProtobufTypeMapper<MsgRelayPythPrices, Tx.MsgRelayPythPrices> {

    override val descriptor = Tx.MsgRelayPythPrices.getDescriptor()

    override val parser = Tx.MsgRelayPythPrices.parser()

    override val default = Tx.MsgRelayPythPrices.getDefaultInstance()

    override fun convert(obj: Tx.MsgRelayPythPrices): MsgRelayPythPrices {
        // Each attestation goes through PriceAttestationConverter in list order, and an empty list
        // maps to an empty list.
        return MsgRelayPythPrices(
            sender = obj.sender,
            priceAttestations = obj.priceAttestationsList.map(PriceAttestationConverter::convert)
        )
    }

    override fun convert(obj: MsgRelayPythPrices): Tx.MsgRelayPythPrices {
        return Tx.MsgRelayPythPrices.newBuilder()
            .setSender(obj.sender)
            .addAllPriceAttestations(obj.priceAttestations.map(PriceAttestationConverter::convert))
            .build()
    }

}
