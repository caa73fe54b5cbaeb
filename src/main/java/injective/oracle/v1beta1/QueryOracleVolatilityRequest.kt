/*
 * Describes a volatility query by base and quote oracle info plus history options. Its kotlinx
 * serializer sends protobuf converter encoders and decoders to
 * QueryOracleVolatilityRequestConverter and every other format to the generated serializer. All
 * three properties default to freshly made nested objects, so the request can be built with no
 * arguments.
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

@ProtobufMessage(typeUrl = QueryOracleVolatilityRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleVolatilityRequest.KotlinxSerializer::class)
@SerialName(QueryOracleVolatilityRequest.TYPE_URL)
data class QueryOracleVolatilityRequest(
    @ProtobufIndex(1) val baseInfo: OracleInfo = OracleInfo(),
    @ProtobufIndex(2) val quoteInfo: OracleInfo = OracleInfo(),
    @ProtobufIndex(3) val oracleHistoryOptions: OracleHistoryOptions = OracleHistoryOptions(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleVolatilityRequest"
    }

    /**
     * Wraps generatedSerializer(), made available by KeepGeneratedSerializer, so that
     * KotlinxSerializer can reach the plugin output without recursing into itself.
     */
    private object ReflectSerializer : KSerializer<QueryOracleVolatilityRequest> by QueryOracleVolatilityRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleVolatilityRequest> {
        private val delegator: KSerializer<QueryOracleVolatilityRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch is decided per call from the runtime encoder type, so one serializer instance
         * serves every format.
         */
        override fun serialize(encoder: Encoder, value: QueryOracleVolatilityRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleVolatilityRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOracleVolatilityRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleVolatilityRequestConverter)
            }
            // Any decoder that is not a ProtobufConverterDecoder lands here.
            return delegator.deserialize(decoder)
        }
    }
}
