/*
 * Carries an outgoing batch event as a Kotlin data class and chooses how kotlinx serialization
 * handles it. The event holds a denom, an orchestrator address, a batch nonce, a timeout and
 * transaction ids. KotlinxSerializer checks the type of the encoder or decoder. A protobuf
 * converter encoder or decoder goes through EventOutgoingBatchConverter, and any other goes to the
 * plugin-generated serializer. Every field has a default, so EventOutgoingBatch() gives empty
 * strings, zeros and an empty id list.
 */
package injective.peggy.v1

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
 * TYPE_URL feeds both the protobuf type URL and the kotlinx serial name, so the two cannot drift
 * apart.
 */
@ProtobufMessage(typeUrl = EventOutgoingBatch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOutgoingBatch.KotlinxSerializer::class)
@SerialName(EventOutgoingBatch.TYPE_URL)
data class EventOutgoingBatch(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val orchestratorAddress: String = "",
    @ProtobufIndex(3) val batchNonce: ULong = 0uL,
    @ProtobufIndex(4) val batchTimeout: ULong = 0uL,
    @ProtobufIndex(5) val batchTxIds: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventOutgoingBatch"
    }

    private object ReflectSerializer : KSerializer<EventOutgoingBatch> by EventOutgoingBatch.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventOutgoingBatch> {
        private val delegator: KSerializer<EventOutgoingBatch> = ReflectSerializer
        /**
         * Borrowed from the generated serializer, so both branches describe the same five fields.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventOutgoingBatch) {
            // Protobuf converter encoders receive the value through EventOutgoingBatchConverter
            // instead of the generated field walk.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventOutgoingBatchConverter, value)
            } else {
                // Any other kotlinx format uses the generated serializer.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventOutgoingBatch {
            // Decoding mirrors serialize and picks the converter for a ProtobufConverterDecoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOutgoingBatchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
