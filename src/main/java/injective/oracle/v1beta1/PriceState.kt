/*
 * Holds a price and a cumulative price, both as strings, and a timestamp, and is embedded by
 * PriceFeedState and ProviderPriceState. KotlinxSerializer routes protobuf converter encoders and
 * decoders to PriceStateConverter and other formats to the generated serializer held by
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = PriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceState.KotlinxSerializer::class)
@SerialName(PriceState.TYPE_URL)
data class PriceState(
    @ProtobufIndex(1) val price: String = "",
    @ProtobufIndex(2) val cumulativePrice: String = "",
    @ProtobufIndex(3) val timestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceState"
    }

    private object ReflectSerializer : KSerializer<PriceState> by PriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceState> {
        private val delegator: KSerializer<PriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Serialize takes the converter branch only for a ProtobufConverterEncoder, and the
         * descriptor above is the generated one either way.
         */
        override fun serialize(encoder: Encoder, value: PriceState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
