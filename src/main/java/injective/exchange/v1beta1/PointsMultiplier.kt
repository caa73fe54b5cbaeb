/*
 * Holds a maker and a taker points multiplier as strings, both empty by default. KotlinxSerializer
 * sends protobuf converter encoders and decoders to PointsMultiplierConverter and everything else
 * to the plugin-generated serializer. ProtobufIndex 1 and 2 fix the two field numbers.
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

@ProtobufMessage(typeUrl = PointsMultiplier.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PointsMultiplier.KotlinxSerializer::class)
@SerialName(PointsMultiplier.TYPE_URL)
data class PointsMultiplier(
    @ProtobufIndex(1) val makerPointsMultiplier: String = "",
    @ProtobufIndex(2) val takerPointsMultiplier: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PointsMultiplier"
    }

    /**
     * Private holder for the generated serializer; it is reachable only through
     * generatedSerializer() because the Serializable annotation points at KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<PointsMultiplier> by PointsMultiplier.generatedSerializer()

    object KotlinxSerializer : KSerializer<PointsMultiplier> {
        private val delegator: KSerializer<PointsMultiplier> = ReflectSerializer
        /**
         * Both paths share the generated descriptor, so its serial name is TYPE_URL whichever
         * branch runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PointsMultiplier) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PointsMultiplierConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PointsMultiplier {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PointsMultiplierConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
