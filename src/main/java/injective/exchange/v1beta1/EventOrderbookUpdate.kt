/*
 * Bundles orderbook updates for spot and derivative markets as two independent lists. When written
 * with a ProtobufConverterEncoder or read with a ProtobufConverterDecoder it goes through
 * EventOrderbookUpdateConverter; all other encoders and decoders fall back to the generated
 * serializer, whose descriptor this serializer also exposes.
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

@ProtobufMessage(typeUrl = EventOrderbookUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOrderbookUpdate.KotlinxSerializer::class)
@SerialName(EventOrderbookUpdate.TYPE_URL)
data class EventOrderbookUpdate(
    @ProtobufIndex(1) val spotUpdates: List<OrderbookUpdate> = emptyList(),
    @ProtobufIndex(2) val derivativeUpdates: List<OrderbookUpdate> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventOrderbookUpdate"
    }

    private object ReflectSerializer : KSerializer<EventOrderbookUpdate> by EventOrderbookUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventOrderbookUpdate> {
        private val delegator: KSerializer<EventOrderbookUpdate> = ReflectSerializer
        /**
         * The descriptor is the generated one even on the converter path, so tools reading it see
         * the Kotlin field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventOrderbookUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventOrderbookUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventOrderbookUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOrderbookUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
