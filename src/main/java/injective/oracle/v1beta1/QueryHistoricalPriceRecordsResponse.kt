/*
 * Wraps the list of PriceRecords returned by the historical price records query and routes its
 * serialization. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryHistoricalPriceRecordsResponseConverter, and every other encoder or decoder uses the
 * plugin-generated serializer kept as ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * priceRecords defaults to an empty list, so a response built without arguments holds zero records
 * rather than null. Data-class equality compares the lists entry by entry, in order.
 */
@ProtobufMessage(typeUrl = QueryHistoricalPriceRecordsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryHistoricalPriceRecordsResponse.KotlinxSerializer::class)
@SerialName(QueryHistoricalPriceRecordsResponse.TYPE_URL)
data class QueryHistoricalPriceRecordsResponse(
    @ProtobufIndex(1) val priceRecords: List<PriceRecords> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryHistoricalPriceRecordsResponse> by QueryHistoricalPriceRecordsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryHistoricalPriceRecordsResponse> {
        private val delegator: KSerializer<QueryHistoricalPriceRecordsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch is chosen on each call from the encoder's type, so the same value can be
         * written by a protobuf converter or by any ordinary kotlinx format.
         */
        override fun serialize(encoder: Encoder, value: QueryHistoricalPriceRecordsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryHistoricalPriceRecordsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding applies the same test, so protobuf converter decoders read through the
         * converter and all others read through the generated serializer.
         */
        override fun deserialize(decoder: Decoder): QueryHistoricalPriceRecordsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryHistoricalPriceRecordsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
