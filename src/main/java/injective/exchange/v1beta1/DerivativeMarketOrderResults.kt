/*
 * Records what a derivative market order produced: quantity, price, fee and payout as strings,
 * plus a nested PositionDelta. Encoding and decoding are split by format.
 * DerivativeMarketOrderResultsConverter handles the protobuf converter layer and the generated
 * serializer handles anything else, so one Serializable annotation covers both routes.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * positionDelta defaults to PositionDelta(), so a result built without it still holds an object
 * there. The string fields default to empty.
 */
@ProtobufMessage(typeUrl = DerivativeMarketOrderResults.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarketOrderResults.KotlinxSerializer::class)
@SerialName(DerivativeMarketOrderResults.TYPE_URL)
data class DerivativeMarketOrderResults(
    @ProtobufIndex(1) val quantity: String = "",
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val fee: String = "",
    @ProtobufIndex(4) val positionDelta: PositionDelta = PositionDelta(),
    @ProtobufIndex(5) val payout: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarketOrderResults"
    }

    private object ReflectSerializer : KSerializer<DerivativeMarketOrderResults> by DerivativeMarketOrderResults.generatedSerializer()

    /**
     * Named in the class's Serializable annotation, so kotlinx uses this object whenever
     * DerivativeMarketOrderResults is serialized, including as a nested field of another message.
     */
    object KotlinxSerializer : KSerializer<DerivativeMarketOrderResults> {
        private val delegator: KSerializer<DerivativeMarketOrderResults> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarketOrderResults) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketOrderResultsConverter, value)
            } else {
                // Reached for every non-converter encoder, and writes each property under the
                // descriptor's element names.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeMarketOrderResults {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketOrderResultsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
