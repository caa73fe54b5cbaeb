/*
 * Defines the field-less request for the insurance module parameters.
 * QueryInsuranceParamsRequestJvmConverter maps it to and from the protobuf Java class. Its
 * KotlinxSerializer forwards protobuf converter codecs to QueryInsuranceParamsRequestConverter and
 * all other codecs to the plugin-generated serializer.
 */
package injective.insurance.v1beta1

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
 * The class has no properties, so the constructor takes no arguments and the generated descriptor
 * has zero elements.
 */
@ProtobufMessage(typeUrl = QueryInsuranceParamsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceParamsRequest.KotlinxSerializer::class)
@SerialName(QueryInsuranceParamsRequest.TYPE_URL)
class QueryInsuranceParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceParamsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceParamsRequest> by QueryInsuranceParamsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryInsuranceParamsRequest> {
        private val delegator: KSerializer<QueryInsuranceParamsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceParamsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // For converter encoders the whole job is handed to
                // QueryInsuranceParamsRequestConverter; nothing in this class touches the output
                // on that path.
                encoder.serialize(QueryInsuranceParamsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryInsuranceParamsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceParamsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
