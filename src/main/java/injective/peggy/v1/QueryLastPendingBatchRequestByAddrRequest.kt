/*
 * Defines the request for the last pending batch tied to an address, plus its routing serializer.
 * KotlinxSerializer hands ProtobufConverterEncoder and ProtobufConverterDecoder calls to
 * QueryLastPendingBatchRequestByAddrRequestConverter. Every other encoder or decoder goes to
 * ReflectSerializer, which wraps the generated serializer. A protobuf-java mapping for this
 * message is defined in QueryLastPendingBatchRequestByAddrRequestJvmConverter.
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
 * The address defaults to "", so a request built with no arguments is valid and carries an empty
 * address.
 */
@ProtobufMessage(typeUrl = QueryLastPendingBatchRequestByAddrRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastPendingBatchRequestByAddrRequest.KotlinxSerializer::class)
@SerialName(QueryLastPendingBatchRequestByAddrRequest.TYPE_URL)
data class QueryLastPendingBatchRequestByAddrRequest(
    @ProtobufIndex(1) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLastPendingBatchRequestByAddrRequest> by QueryLastPendingBatchRequestByAddrRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastPendingBatchRequestByAddrRequest> {
        private val delegator: KSerializer<QueryLastPendingBatchRequestByAddrRequest> = ReflectSerializer
        /**
         * The descriptor is taken from the generated serializer, so both paths report the same
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastPendingBatchRequestByAddrRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastPendingBatchRequestByAddrRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The type check runs before delegation. Without it, protobuf-converter decoders would be
         * read through the generated serializer.
         */
        override fun deserialize(decoder: Decoder): QueryLastPendingBatchRequestByAddrRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastPendingBatchRequestByAddrRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
