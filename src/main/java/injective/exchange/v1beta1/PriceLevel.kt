/*
 * Holds one order-book price level as price and quantity strings and picks how it is serialized.
 * KotlinxSerializer checks the encoder or decoder: a ProtobufConverterEncoder or
 * ProtobufConverterDecoder gets PriceLevelConverter, and any other format falls back to the
 * plugin-generated serializer held by ReflectSerializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The same TYPE_URL is both the protobuf message identity and the kotlinx serial name, so the two
 * lookups stay in step.
 */
@ProtobufMessage(PriceLevel.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = PriceLevel.KotlinxSerializer::class)
@SerialName(PriceLevel.TYPE_URL)
data class PriceLevel(
    @ProtobufIndex(1)
    val price: String = "",
    @ProtobufIndex(2)
    val quantity: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PriceLevel"
    }

    /**
     * Delegation supplies the descriptor and all other members from the generated serializer; only
     * serialize and deserialize choose a path.
     */
    object KotlinxSerializer : KSerializer<PriceLevel> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: PriceLevel) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceLevelConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): PriceLevel {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(PriceLevelConverter) as PriceLevel
            } else {
                ReflectSerializer.deserialize(decoder)
            }
        }
    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() available even though the class names a
     * custom serializer. This object is private, so outside code reaches it only through
     * KotlinxSerializer's fallback.
     */
    private object ReflectSerializer : KSerializer<PriceLevel> by PriceLevel.generatedSerializer()
}
