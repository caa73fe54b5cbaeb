/*
 * Holds one Stork price record as a Kotlin data class: a timestamp, symbol, value and nested price
 * state. Its custom serializer picks a path by format. Protobuf converter encoders and decoders go
 * to StorkPriceStateConverter. Every other format uses the plugin-generated structural serializer,
 * so one annotation serves both.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = StorkPriceState.KotlinxSerializer::class)
@SerialName(StorkPriceState.TYPE_URL)
@ProtobufMessage(StorkPriceState.TYPE_URL)
data class StorkPriceState(
    @ProtobufIndex(1) val timestamp: ULong = 0UL,
    @ProtobufIndex(2) val symbol: String = "",
    @ProtobufIndex(3) val value: String = "",
    @ProtobufIndex(5) val priceState: PriceState = PriceState(),
): kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer, used when not going through a protobuf converter
    private object ReflectSerializer : KSerializer<StorkPriceState> by StorkPriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<StorkPriceState> {

        private val delegator: KSerializer<StorkPriceState> = ReflectSerializer

        /**
         * Reuses the generated descriptor so both serialization paths report the same field
         * layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: StorkPriceState) {
            // The converter check comes first; without it protobuf encoders would get the
            // structural encoding instead of the protobuf mapping.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(StorkPriceStateConverter, value)
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): StorkPriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StorkPriceStateConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    companion object {

        /**
         * Used as both the serial name and the protobuf message name, so the two must stay
         * identical.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.StorkPriceState"
    }
}
