/*
 * Holds the result of a spot market order as three strings, quantity, price and fee, each empty by
 * default. Serialization goes through KotlinxSerializer. It hands protobuf converter encoders and
 * decoders to SpotMarketOrderResultsConverter and lets every other format use the generated
 * serializer.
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
 * The type URL doubles as the serial name, so formats that record type names write this path.
 */
@ProtobufMessage(typeUrl = SpotMarketOrderResults.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotMarketOrderResults.KotlinxSerializer::class)
@SerialName(SpotMarketOrderResults.TYPE_URL)
data class SpotMarketOrderResults(
    @ProtobufIndex(1) val quantity: String = "",
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val fee: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotMarketOrderResults"
    }

    private object ReflectSerializer : KSerializer<SpotMarketOrderResults> by SpotMarketOrderResults.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotMarketOrderResults> {
        /**
         * The delegator holds the generated serializer, and the descriptor and the fallback calls
         * all go through it.
         */
        private val delegator: KSerializer<SpotMarketOrderResults> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotMarketOrderResults) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotMarketOrderResultsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotMarketOrderResults {
            // Protobuf converter decoders return the converter's result directly, without reading
            // generated fields.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotMarketOrderResultsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
