/*
 * Wraps the insurance module Params returned by the params query in a serializable protobuf
 * message. Protobuf converter codecs serialize it through QueryInsuranceParamsResponseConverter.
 * Every other codec uses the kept generated serializer, which nests Params' own serializer.
 * QueryInsuranceParamsResponseJvmConverter maps the same shape to the protobuf Java class.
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
 * params defaults to Params(), whose own default is a fresh Duration(), so
 * QueryInsuranceParamsResponse() is a valid value with every field at its default.
 */
@ProtobufMessage(typeUrl = QueryInsuranceParamsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceParamsResponse.KotlinxSerializer::class)
@SerialName(QueryInsuranceParamsResponse.TYPE_URL)
data class QueryInsuranceParamsResponse(
    @ProtobufIndex(1) val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceParamsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceParamsResponse> by QueryInsuranceParamsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryInsuranceParamsResponse> {
        private val delegator: KSerializer<QueryInsuranceParamsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceParamsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryInsuranceParamsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On the generated path the nested Params is decoded by the same rule one level down,
         * because Params.KotlinxSerializer makes its own check of the decoder type.
         */
        override fun deserialize(decoder: Decoder): QueryInsuranceParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
