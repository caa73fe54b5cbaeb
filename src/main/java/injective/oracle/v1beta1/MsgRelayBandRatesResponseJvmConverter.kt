/*
 * Maps MsgRelayBandRatesResponse between its Kotlin class and the generated Tx message, with the
 * descriptor, parser and default taken from the generated type. Neither convert reads its
 * argument: the Kotlin class is built with no arguments, and nothing is set on the builder.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRelayBandRatesResponseJvmConverter : ProtobufTypeMapper<MsgRelayBandRatesResponse,
        Tx.MsgRelayBandRatesResponse> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgRelayBandRatesResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgRelayBandRatesResponse> = Tx.MsgRelayBandRatesResponse.parser()

    public override val default: Tx.MsgRelayBandRatesResponse =
            Tx.MsgRelayBandRatesResponse.getDefaultInstance()

    public override fun convert(obj: Tx.MsgRelayBandRatesResponse):
            injective.oracle.v1beta1.MsgRelayBandRatesResponse = MsgRelayBandRatesResponse(
        )

    /**
     * A fresh, untouched builder yields a message equal to the default instance, whatever obj
     * holds.
     */
    public override fun convert(obj: MsgRelayBandRatesResponse): Tx.MsgRelayBandRatesResponse {
        val builder = Tx.MsgRelayBandRatesResponse.newBuilder()
        return builder.build()
    }
}
