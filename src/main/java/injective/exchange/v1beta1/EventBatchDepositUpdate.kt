/*
 * Wraps a list of DepositUpdate values in one event message and controls how that message is
 * serialized. The nested KotlinxSerializer is the serializer kotlinx uses for this class. On every
 * call it checks the concrete type of the encoder or decoder. Protobuf converter streams go to
 * EventBatchDepositUpdateConverter, and everything else goes to the generated serializer held in
 * ReflectSerializer.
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
 * TYPE_URL doubles as the serial name, so any kotlinx format that records type names writes this
 * URL.
 */
@ProtobufMessage(typeUrl = EventBatchDepositUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBatchDepositUpdate.KotlinxSerializer::class)
@SerialName(EventBatchDepositUpdate.TYPE_URL)
data class EventBatchDepositUpdate(
    @ProtobufIndex(1) val depositUpdates: List<DepositUpdate> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventBatchDepositUpdate"
    }

    private object ReflectSerializer : KSerializer<EventBatchDepositUpdate> by EventBatchDepositUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBatchDepositUpdate> {
        private val delegator: KSerializer<EventBatchDepositUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventBatchDepositUpdate) {
            // An encoder of any other class takes the else branch, so the converter is used only
            // with a ProtobufConverterEncoder.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBatchDepositUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBatchDepositUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBatchDepositUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
