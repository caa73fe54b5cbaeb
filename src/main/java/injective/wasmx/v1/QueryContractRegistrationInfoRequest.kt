/*
 * Defines the Kotlin request for looking up a contract's wasmx registration by address; it is the
 * argument type of Query.contractRegistrationInfo. Its KotlinxSerializer sends protobuf converter
 * encoders and decoders to QueryContractRegistrationInfoRequestConverter. Every other format goes
 * to the plugin-generated serializer behind ReflectSerializer.
 */
package injective.wasmx.v1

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
 * contractAddress is field 1 and defaults to an empty string, so
 * QueryContractRegistrationInfoRequest() builds a request with no address set.
 */
@ProtobufMessage(typeUrl = QueryContractRegistrationInfoRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryContractRegistrationInfoRequest.KotlinxSerializer::class)
@SerialName(QueryContractRegistrationInfoRequest.TYPE_URL)
data class QueryContractRegistrationInfoRequest(
    @ProtobufIndex(1) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.QueryContractRegistrationInfoRequest"
    }

    private object ReflectSerializer : KSerializer<QueryContractRegistrationInfoRequest> by QueryContractRegistrationInfoRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryContractRegistrationInfoRequest> {
        private val delegator: KSerializer<QueryContractRegistrationInfoRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryContractRegistrationInfoRequest) {
            // The encoder's runtime type picks the path. A ProtobufConverterEncoder gets the
            // converter object; any other encoder, for example a JSON one, gets the generated
            // serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryContractRegistrationInfoRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryContractRegistrationInfoRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryContractRegistrationInfoRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
