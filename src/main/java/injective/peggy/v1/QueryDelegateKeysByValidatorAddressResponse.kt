/*
 * Defines the reply to a delegate-key lookup by validator address, with ethAddress at field 1 and
 * orchestratorAddress at field 2, both defaulting to empty strings. Its serializer uses
 * QueryDelegateKeysByValidatorAddressResponseConverter under a protobuf converter encoder or
 * decoder and the generated kotlinx serializer for any other format.
 */
package injective.peggy.v1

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
 * The generated serializer writes properties in declaration order, so reordering the constructor
 * parameters changes the order seen in formats such as JSON.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByValidatorAddressResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByValidatorAddressResponse.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByValidatorAddressResponse.TYPE_URL)
data class QueryDelegateKeysByValidatorAddressResponse(
    @ProtobufIndex(1) val ethAddress: String = "",
    @ProtobufIndex(2) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is a slash followed by the package-qualified message name, the form protobuf uses
     * for Any type URLs.
     */
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDelegateKeysByValidatorAddressResponse> by QueryDelegateKeysByValidatorAddressResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDelegateKeysByValidatorAddressResponse> {
        private val delegator: KSerializer<QueryDelegateKeysByValidatorAddressResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByValidatorAddressResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByValidatorAddressResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * deserialize branches on the decoder exactly as serialize branches on the encoder, so
         * each format takes the same route in both directions.
         */
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByValidatorAddressResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByValidatorAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
