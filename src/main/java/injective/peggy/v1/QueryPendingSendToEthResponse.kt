/*
 * Holds two independent lists of OutgoingTransferTx as a protobuf message with a kotlinx
 * serializer that switches by format. Protobuf converter encoders and decoders are served by
 * QueryPendingSendToEthResponseConverter. Other formats get the plugin-generated serializer kept
 * by KeepGeneratedSerializer.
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
 * transfersInBatches is field 1 and unbatchedTransfers is field 2. Both default to empty lists and
 * are kept separate, so the list a transfer sits in decides which field it is written to.
 */
@ProtobufMessage(typeUrl = QueryPendingSendToEthResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPendingSendToEthResponse.KotlinxSerializer::class)
@SerialName(QueryPendingSendToEthResponse.TYPE_URL)
data class QueryPendingSendToEthResponse(
    @ProtobufIndex(1) val transfersInBatches: List<OutgoingTransferTx> = emptyList(),
    @ProtobufIndex(2) val unbatchedTransfers: List<OutgoingTransferTx> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryPendingSendToEthResponse"
    }

    /**
     * Private delegate that exposes the generated serializer preserved by KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryPendingSendToEthResponse> by QueryPendingSendToEthResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPendingSendToEthResponse> {
        private val delegator: KSerializer<QueryPendingSendToEthResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPendingSendToEthResponse) {
            // Protobuf converter encoders get the converter mapping; JSON and other formats fall
            // back to the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPendingSendToEthResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPendingSendToEthResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPendingSendToEthResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
