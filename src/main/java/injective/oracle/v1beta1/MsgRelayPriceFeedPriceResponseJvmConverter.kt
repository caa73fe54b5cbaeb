/*
 * Maps between the Kotlin response type and its generated protobuf message in both directions,
 * copying no fields either way; descriptor, parser and default expose the protobuf metadata the
 * mapper contract needs.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRelayPriceFeedPriceResponseJvmConverter :
    ProtobufTypeMapper<MsgRelayPriceFeedPriceResponse, Tx.MsgRelayPriceFeedPriceResponse> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgRelayPriceFeedPriceResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgRelayPriceFeedPriceResponse> =
        Tx.MsgRelayPriceFeedPriceResponse.parser()

    override val default: Tx.MsgRelayPriceFeedPriceResponse =
        Tx.MsgRelayPriceFeedPriceResponse.getDefaultInstance()

    /**
     * Reads nothing from obj, so every input yields an equivalent no-argument instance.
     */
    override fun convert(obj: Tx.MsgRelayPriceFeedPriceResponse): MsgRelayPriceFeedPriceResponse =
        MsgRelayPriceFeedPriceResponse(
    )

    override fun convert(obj: MsgRelayPriceFeedPriceResponse): Tx.MsgRelayPriceFeedPriceResponse {
        // Nothing is set on the builder, so the built message matches the default instance.
        val builder = Tx.MsgRelayPriceFeedPriceResponse.newBuilder()
        return builder.build()
    }
}
