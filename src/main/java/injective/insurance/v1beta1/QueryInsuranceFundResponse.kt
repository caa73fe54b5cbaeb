/*
 * Holds the response for one insurance fund, a single InsuranceFund value, as a serializable
 * protobuf message. This class only chooses between QueryInsuranceFundResponseConverter for
 * protobuf converter codecs and the generated serializer for other codecs. On the generated path,
 * the nested fund is written through InsuranceFund's own serializer.
 */
package injective.insurance.v1beta1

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
 * fund is non-null with an InsuranceFund() default, so callers never see null for the field. That
 * default instance is used when the field is absent on the generated decode path.
 */
@ProtobufMessage(typeUrl = QueryInsuranceFundResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceFundResponse.KotlinxSerializer::class)
@SerialName(QueryInsuranceFundResponse.TYPE_URL)
data class QueryInsuranceFundResponse(
    @ProtobufIndex(1) val fund: InsuranceFund = InsuranceFund(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceFundResponse"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceFundResponse> by QueryInsuranceFundResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryInsuranceFundResponse> {
        /**
         * The delegate is read once, when the object initializes, and reused for every call.
         */
        private val delegator: KSerializer<QueryInsuranceFundResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceFundResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryInsuranceFundResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryInsuranceFundResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceFundResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
