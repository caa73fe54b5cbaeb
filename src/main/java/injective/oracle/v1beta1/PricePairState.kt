/*
 * Tracks a price pair: the pair price, the base and quote prices and their cumulative prices, all
 * as strings, plus a timestamp for each side. Serialization goes to PricePairStateConverter for
 * protobuf converter encoders and decoders, and to the generated serializer wrapped by
 * ReflectSerializer otherwise.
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

@ProtobufMessage(typeUrl = PricePairState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PricePairState.KotlinxSerializer::class)
@SerialName(PricePairState.TYPE_URL)
data class PricePairState(
    @ProtobufIndex(1) val pairPrice: String = "",
    @ProtobufIndex(2) val basePrice: String = "",
    @ProtobufIndex(3) val quotePrice: String = "",
    @ProtobufIndex(4) val baseCumulativePrice: String = "",
    @ProtobufIndex(5) val quoteCumulativePrice: String = "",
    @ProtobufIndex(6) val baseTimestamp: Long = 0L,
    @ProtobufIndex(7) val quoteTimestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string as the SerialName and the ProtobufMessage typeUrl above, since both refer to
         * this constant.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.PricePairState"
    }

    private object ReflectSerializer : KSerializer<PricePairState> by PricePairState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PricePairState> {
        private val delegator: KSerializer<PricePairState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PricePairState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PricePairStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Protobuf decoders get the converter, and all other decoders fall back to the delegator.
         */
        override fun deserialize(decoder: Decoder): PricePairState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PricePairStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
