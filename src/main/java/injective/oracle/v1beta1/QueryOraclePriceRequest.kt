/*
 * Defines the Kotlin request for an oracle price lookup by oracle type, base and quote with
 * scaling options, plus a serializer that chooses a path for each encoder. With a
 * ProtobufConverterEncoder or Decoder, QueryOraclePriceRequestConverter does the work. Any other
 * format falls back to the plugin-generated serializer, which KeepGeneratedSerializer retains and
 * ReflectSerializer wraps. Both paths share one descriptor.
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

@ProtobufMessage(typeUrl = QueryOraclePriceRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOraclePriceRequest.KotlinxSerializer::class)
@SerialName(QueryOraclePriceRequest.TYPE_URL)
data class QueryOraclePriceRequest(
    @ProtobufIndex(1) val oracleType: OracleType = OracleType.Unspecified,
    @ProtobufIndex(2) val base: String = "",
    @ProtobufIndex(3) val quote: String = "",
    @ProtobufIndex(4) val scalingOptions: ScalingOptions = ScalingOptions(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This must stay a const val because the class annotations take it as an argument. It also
         * serves as the serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOraclePriceRequest"
    }

    private object ReflectSerializer : KSerializer<QueryOraclePriceRequest> by QueryOraclePriceRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOraclePriceRequest> {
        private val delegator: KSerializer<QueryOraclePriceRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The type check runs on every call, so the same serializer works both under the protobuf
         * converter format and under other kotlinx formats.
         */
        override fun serialize(encoder: Encoder, value: QueryOraclePriceRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOraclePriceRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOraclePriceRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOraclePriceRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
