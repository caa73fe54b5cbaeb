/*
 * Describes a request for the historical price records of one oracle type and symbol, and picks
 * its serializer. Protobuf converter encoders and decoders get
 * QueryHistoricalPriceRecordsRequestConverter, and other formats fall back to the plugin-generated
 * serializer held as ReflectSerializer.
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
 * With no arguments the request names OracleType.Unspecified and an empty symbolId. As a data
 * class, two requests with the same oracle and symbol are equal and share a hash code, so they can
 * serve as map keys.
 */
@ProtobufMessage(typeUrl = QueryHistoricalPriceRecordsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryHistoricalPriceRecordsRequest.KotlinxSerializer::class)
@SerialName(QueryHistoricalPriceRecordsRequest.TYPE_URL)
data class QueryHistoricalPriceRecordsRequest(
    @ProtobufIndex(1) val oracle: OracleType = OracleType.Unspecified,
    @ProtobufIndex(2) val symbolId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryHistoricalPriceRecordsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryHistoricalPriceRecordsRequest> by QueryHistoricalPriceRecordsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryHistoricalPriceRecordsRequest> {
        private val delegator: KSerializer<QueryHistoricalPriceRecordsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The runtime encoder type decides the path. A ProtobufConverterEncoder takes the
         * converter, and every other encoder takes the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: QueryHistoricalPriceRecordsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryHistoricalPriceRecordsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize, so the same split applies when reading.
         */
        override fun deserialize(decoder: Decoder): QueryHistoricalPriceRecordsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryHistoricalPriceRecordsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
