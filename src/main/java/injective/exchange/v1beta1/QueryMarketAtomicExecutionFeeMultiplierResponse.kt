/*
 * Defines the reply to the atomic execution fee multiplier query as a one-field data class whose
 * multiplier is kept as a String, empty by default. Its kotlinx serializer chooses a path by the
 * encoder or decoder it is given. Protobuf converter encoders and decoders go through
 * QueryMarketAtomicExecutionFeeMultiplierResponseConverter, and any other format falls back to the
 * field-by-field serializer. TYPE_URL feeds both @SerialName and @ProtobufMessage, so the serial
 * name and the protobuf type name stay identical.
 */
package injective.exchange.v1beta1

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
 * QueryMarketAtomicExecutionFeeMultiplierResponse represents the response type for querying
 * the market atomic execution fee multiplier.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryMarketAtomicExecutionFeeMultiplierResponse.KotlinxSerializer::class)
@SerialName(QueryMarketAtomicExecutionFeeMultiplierResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QueryMarketAtomicExecutionFeeMultiplierResponse.TYPE_URL)
data class QueryMarketAtomicExecutionFeeMultiplierResponse(
    // multiplier represents the atomic execution fee multiplier for the market
    @ProtobufIndex(1) @SerialName("multiplier") val multiplier: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

    private object ReflectSerializer : KSerializer<QueryMarketAtomicExecutionFeeMultiplierResponse> by QueryMarketAtomicExecutionFeeMultiplierResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryMarketAtomicExecutionFeeMultiplierResponse> {

        private val delegator: KSerializer<QueryMarketAtomicExecutionFeeMultiplierResponse> = ReflectSerializer

        /**
         * Reuses the field-by-field descriptor, so formats see one field with serial name
         * "multiplier".
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryMarketAtomicExecutionFeeMultiplierResponse) {
            // Protobuf converter encoders receive the value through the converter object, while
            // any other encoder writes the fields directly through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryMarketAtomicExecutionFeeMultiplierResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryMarketAtomicExecutionFeeMultiplierResponse {
            // Uses the same split as serialize, so a value is read back through the same path that
            // wrote it.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryMarketAtomicExecutionFeeMultiplierResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierResponse"
    }
}
