/*
 * Defines the request message for batch confirmations, keyed by a nonce and a contract address,
 * together with its serializer. Under a ProtobufConverterEncoder or ProtobufConverterDecoder the
 * work goes to QueryBatchConfirmsRequestConverter; any other kotlinx format uses the
 * plugin-generated serializer, reached through ReflectSerializer.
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
 * TYPE_URL serves as both the protobuf type URL and the kotlinx serial name, so changing it
 * changes how the message is registered and named in every format.
 */
@ProtobufMessage(typeUrl = QueryBatchConfirmsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchConfirmsRequest.KotlinxSerializer::class)
@SerialName(QueryBatchConfirmsRequest.TYPE_URL)
data class QueryBatchConfirmsRequest(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchConfirmsRequest"
    }

    /**
     * KeepGeneratedSerializer keeps the plugin serializer available as generatedSerializer();
     * KotlinxSerializer must delegate to it, because serializer() now resolves to
     * KotlinxSerializer itself and would recurse.
     */
    private object ReflectSerializer : KSerializer<QueryBatchConfirmsRequest> by QueryBatchConfirmsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchConfirmsRequest> {
        private val delegator: KSerializer<QueryBatchConfirmsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBatchConfirmsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchConfirmsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBatchConfirmsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchConfirmsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
