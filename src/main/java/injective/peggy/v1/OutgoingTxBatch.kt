/*
 * Represents an outgoing batch as an immutable value: nonce, timeout, the list of transfers, token
 * contract and block. KotlinxSerializer hands converter-aware protobuf encoders and decoders to
 * OutgoingTxBatchConverter, which converts each transfer in turn. The generated serializer handles
 * every other format.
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

@ProtobufMessage(typeUrl = OutgoingTxBatch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OutgoingTxBatch.KotlinxSerializer::class)
@SerialName(OutgoingTxBatch.TYPE_URL)
data class OutgoingTxBatch(
    @ProtobufIndex(1) val batchNonce: ULong = 0uL,
    @ProtobufIndex(2) val batchTimeout: ULong = 0uL,
    @ProtobufIndex(3) val transactions: List<OutgoingTransferTx> = emptyList(),
    @ProtobufIndex(4) val tokenContract: String = "",
    @ProtobufIndex(5) val block: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.OutgoingTxBatch"
    }

    private object ReflectSerializer : KSerializer<OutgoingTxBatch> by OutgoingTxBatch.generatedSerializer()

    object KotlinxSerializer : KSerializer<OutgoingTxBatch> {
        /**
         * Shared by the descriptor and by both fallback calls.
         */
        private val delegator: KSerializer<OutgoingTxBatch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OutgoingTxBatch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OutgoingTxBatchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Converter decoders return the converter's result directly, and all others fall through
         * to the generated serializer.
         */
        override fun deserialize(decoder: Decoder): OutgoingTxBatch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OutgoingTxBatchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
