/*
 * Carries a single BinaryOptionsMarket value as an event and decides how it is encoded. The class
 * is bound to KotlinxSerializer, which checks each encoder or decoder. Protobuf converter ones
 * delegate to EventBinaryOptionsMarketUpdateConverter. All others use the generated serializer,
 * which KeepGeneratedSerializer keeps reachable and ReflectSerializer wraps.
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
 * market defaults to a freshly built BinaryOptionsMarket(), so the field is never null and each
 * default instance gets its own object.
 */
@ProtobufMessage(typeUrl = EventBinaryOptionsMarketUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBinaryOptionsMarketUpdate.KotlinxSerializer::class)
@SerialName(EventBinaryOptionsMarketUpdate.TYPE_URL)
data class EventBinaryOptionsMarketUpdate(
    @ProtobufIndex(1) val market: BinaryOptionsMarket = BinaryOptionsMarket(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventBinaryOptionsMarketUpdate"
    }

    private object ReflectSerializer : KSerializer<EventBinaryOptionsMarketUpdate> by EventBinaryOptionsMarketUpdate.generatedSerializer()

    /**
     * A single object holding only two vals, both set at initialization, serves every call.
     */
    object KotlinxSerializer : KSerializer<EventBinaryOptionsMarketUpdate> {
        private val delegator: KSerializer<EventBinaryOptionsMarketUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBinaryOptionsMarketUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBinaryOptionsMarketUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBinaryOptionsMarketUpdate {
            if (decoder is ProtobufConverterDecoder) {
                // After the is check, a smart cast treats decoder as a ProtobufConverterDecoder.
                // That cast is what makes deserialize with a converter argument callable here.
                return decoder.deserialize(EventBinaryOptionsMarketUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
