/*
 * Carries a batch nonce and orchestrator address for a batch confirmation event, and serializes
 * through EventConfirmBatchConverter when the encoder or decoder is a protobuf converter one,
 * otherwise through the plugin-generated serializer.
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
 * batchNonce is an unsigned 64-bit value defaulting to 0uL; orchestratorAddress defaults to an
 * empty string and is not validated here.
 */
@ProtobufMessage(typeUrl = EventConfirmBatch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventConfirmBatch.KotlinxSerializer::class)
@SerialName(EventConfirmBatch.TYPE_URL)
data class EventConfirmBatch(
    @ProtobufIndex(1) val batchNonce: ULong = 0uL,
    @ProtobufIndex(2) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventConfirmBatch"
    }

    private object ReflectSerializer : KSerializer<EventConfirmBatch> by EventConfirmBatch.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventConfirmBatch> {
        private val delegator: KSerializer<EventConfirmBatch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventConfirmBatch) {
            // The runtime type test chooses the path; a converter encoder never reaches the
            // delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventConfirmBatchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Same type test on the decoder side.
         */
        override fun deserialize(decoder: Decoder): EventConfirmBatch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventConfirmBatchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
