/*
 * Maps the relay-Pyth-prices response between its Kotlin class and Tx.MsgRelayPythPricesResponse,
 * and since neither side carries fields, each conversion just builds a fresh empty value.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayPythPricesResponseJvmConverter : ProtobufTypeMapper<MsgRelayPythPricesResponse, Tx.MsgRelayPythPricesResponse> {

    override val descriptor = Tx.MsgRelayPythPricesResponse.getDescriptor()

    override val parser = Tx.MsgRelayPythPricesResponse.parser()

    override val default = Tx.MsgRelayPythPricesResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgRelayPythPricesResponse): MsgRelayPythPricesResponse {
        // The incoming protobuf is ignored because it has no fields to read.
        return MsgRelayPythPricesResponse()
    }

    override fun convert(obj: MsgRelayPythPricesResponse): Tx.MsgRelayPythPricesResponse {
        return Tx.MsgRelayPythPricesResponse.newBuilder()
            .build()
    }

}
