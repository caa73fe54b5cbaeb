/*
 * Declares a protobuf request message with no fields and gives it a kotlinx serializer that picks
 * its path by format. When the encoder or decoder is the library's protobuf converter kind, the
 * work goes to QueryOutgoingTxBatchesRequestConverter. Any other format gets the plugin-generated
 * serializer.
 */
package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL feeds both the protobuf type URL and the serial name, so the two identifiers cannot
 * drift apart.
 */
@ProtobufMessage(typeUrl = QueryOutgoingTxBatchesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOutgoingTxBatchesRequest.KotlinxSerializer::class)
@SerialName(QueryOutgoingTxBatchesRequest.TYPE_URL)
class QueryOutgoingTxBatchesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryOutgoingTxBatchesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryOutgoingTxBatchesRequest> by QueryOutgoingTxBatchesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOutgoingTxBatchesRequest> {
        private val delegator: KSerializer<QueryOutgoingTxBatchesRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOutgoingTxBatchesRequest) {
            // This type check picks the converter path; a plain kotlinx format falls through to
            // the generated serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOutgoingTxBatchesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOutgoingTxBatchesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOutgoingTxBatchesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
