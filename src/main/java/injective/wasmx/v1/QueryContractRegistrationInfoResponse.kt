/*
 * Defines the Kotlin response of Query.contractRegistrationInfo, which carries one
 * RegisteredContract, and how it is serialized. KotlinxSerializer routes protobuf converter
 * encoders and decoders to QueryContractRegistrationInfoResponseConverter. All other formats go to
 * the plugin-generated serializer, from which KotlinxSerializer also takes its descriptor.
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
 * contract cannot be null; when it is not given, it is RegisteredContract() with that type's own
 * defaults.
 */
@ProtobufMessage(typeUrl = QueryContractRegistrationInfoResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryContractRegistrationInfoResponse.KotlinxSerializer::class)
@SerialName(QueryContractRegistrationInfoResponse.TYPE_URL)
data class QueryContractRegistrationInfoResponse(
    @ProtobufIndex(1) val contract: RegisteredContract = RegisteredContract(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.QueryContractRegistrationInfoResponse"
    }

    private object ReflectSerializer : KSerializer<QueryContractRegistrationInfoResponse> by QueryContractRegistrationInfoResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryContractRegistrationInfoResponse> {
        private val delegator: KSerializer<QueryContractRegistrationInfoResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryContractRegistrationInfoResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryContractRegistrationInfoResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryContractRegistrationInfoResponse {
            // Because the converter result is returned directly, the generated deserializer is
            // never used for protobuf converter input.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryContractRegistrationInfoResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
