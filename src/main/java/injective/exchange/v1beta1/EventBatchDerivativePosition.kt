/*
 * Pairs a market id with a list of SubaccountPosition entries and supplies the serializer used for
 * them. KotlinxSerializer branches on the runtime type of each encoder or decoder.
 * Converter-backed ones get EventBatchDerivativePositionConverter. The rest get the
 * plugin-generated serializer, which ReflectSerializer delegates to through Kotlin's by clause.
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
 * Both constructor parameters have defaults, an empty string and an empty list, so
 * EventBatchDerivativePosition() is a valid empty message.
 */
@ProtobufMessage(typeUrl = EventBatchDerivativePosition.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBatchDerivativePosition.KotlinxSerializer::class)
@SerialName(EventBatchDerivativePosition.TYPE_URL)
data class EventBatchDerivativePosition(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val positions: List<SubaccountPosition> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventBatchDerivativePosition"
    }

    /**
     * Private, so outside code reaches this wrapper only through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<EventBatchDerivativePosition> by EventBatchDerivativePosition.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBatchDerivativePosition> {
        private val delegator: KSerializer<EventBatchDerivativePosition> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBatchDerivativePosition) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBatchDerivativePositionConverter, value)
            } else {
                // Other formats, such as JSON, write the fields through the generated serializer
                // under their property names.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBatchDerivativePosition {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBatchDerivativePositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
