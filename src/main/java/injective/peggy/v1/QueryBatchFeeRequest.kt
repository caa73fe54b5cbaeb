/*
 * Defines the empty request for batch fees and its serializer. The serializer hands protobuf
 * converter encoders and decoders to QueryBatchFeeRequestConverter and gives every other format
 * the generated serializer.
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

@ProtobufMessage(typeUrl = QueryBatchFeeRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBatchFeeRequest.KotlinxSerializer::class)
@SerialName(QueryBatchFeeRequest.TYPE_URL)
class QueryBatchFeeRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryBatchFeeRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBatchFeeRequest> by QueryBatchFeeRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBatchFeeRequest> {
        private val delegator: KSerializer<QueryBatchFeeRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBatchFeeRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBatchFeeRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On a ProtobufConverterDecoder the result comes straight from the converter; the
         * generated path below handles all other decoders.
         */
        override fun deserialize(decoder: Decoder): QueryBatchFeeRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBatchFeeRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
