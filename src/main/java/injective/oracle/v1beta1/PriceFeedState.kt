/*
 * Holds a feed's base and quote, its current PriceState and a list of relayer strings.
 * KotlinxSerializer chooses PriceFeedStateConverter for protobuf converter encoders and decoders,
 * and the generated serializer for other formats.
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

@ProtobufMessage(typeUrl = PriceFeedState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceFeedState.KotlinxSerializer::class)
@SerialName(PriceFeedState.TYPE_URL)
data class PriceFeedState(
    @ProtobufIndex(1) val base: String = "",
    @ProtobufIndex(2) val quote: String = "",
    @ProtobufIndex(3) val priceState: PriceState = PriceState(),
    @ProtobufIndex(4) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceFeedState"
    }

    private object ReflectSerializer : KSerializer<PriceFeedState> by PriceFeedState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceFeedState> {
        private val delegator: KSerializer<PriceFeedState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The is-check runs on every call, so the same value can go to the converter or to the
         * generated serializer depending on the format in use.
         */
        override fun serialize(encoder: Encoder, value: PriceFeedState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceFeedStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PriceFeedState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceFeedStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
