/*
 * Wraps a single price kept as a string. KotlinxSerializer routes protobuf converter encoders and
 * decoders to PriceFeedPriceConverter and every other encoder or decoder to the generated
 * serializer held by ReflectSerializer. It reports that serializer's descriptor in both cases.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = PriceFeedPrice.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceFeedPrice.KotlinxSerializer::class)
@SerialName(PriceFeedPrice.TYPE_URL)
data class PriceFeedPrice(
    @ProtobufIndex(1) val price: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceFeedPrice"
    }

    private object ReflectSerializer : KSerializer<PriceFeedPrice> by PriceFeedPrice.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceFeedPrice> {
        private val delegator: KSerializer<PriceFeedPrice> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Encoding has only two outcomes: the converter for a ProtobufConverterEncoder, and the
         * generated serializer for anything else.
         */
        override fun serialize(encoder: Encoder, value: PriceFeedPrice) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceFeedPriceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PriceFeedPrice {
            if (decoder is ProtobufConverterDecoder) {
                // Returns the converter's result directly and skips the delegator.
                return decoder.deserialize(PriceFeedPriceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
