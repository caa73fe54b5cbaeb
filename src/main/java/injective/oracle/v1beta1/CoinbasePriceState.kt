/*
 * Holds a Coinbase price record as a serializable data class and chooses, per encoder or decoder,
 * between the protobuf converter path and the kotlinx-generated serializer. KotlinxSerializer is
 * the registered serializer. It reuses the generated descriptor and falls back to
 * ReflectSerializer whenever the codec is not a protobuf converter one.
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

/**
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name, so both formats name
 * the type the same way. Every property has a default, so a missing field decodes to an empty or
 * zero value.
 */
@ProtobufMessage(typeUrl = CoinbasePriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CoinbasePriceState.KotlinxSerializer::class)
@SerialName(CoinbasePriceState.TYPE_URL)
data class CoinbasePriceState(
    @ProtobufIndex(1) val kind: String = "",
    @ProtobufIndex(2) val timestamp: ULong = 0uL,
    @ProtobufIndex(3) val key: String = "",
    @ProtobufIndex(4) val value: ULong = 0uL,
    @ProtobufIndex(5) val priceState: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.CoinbasePriceState"
    }

    private object ReflectSerializer : KSerializer<CoinbasePriceState> by CoinbasePriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<CoinbasePriceState> {
        private val delegator: KSerializer<CoinbasePriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CoinbasePriceState) {
            // Protobuf encoders go through CoinbasePriceStateConverter. Any other encoder, such as
            // JSON, gets the generated field-by-field form.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CoinbasePriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CoinbasePriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CoinbasePriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
