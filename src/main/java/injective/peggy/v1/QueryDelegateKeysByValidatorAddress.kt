/*
 * Defines the request that looks up delegate keys by validatorAddress, one string at field 1,
 * together with its serializer. The serializer hands protobuf converter encoders and decoders to
 * QueryDelegateKeysByValidatorAddressConverter and leaves JSON and other kotlinx formats to the
 * generated serializer.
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
 * Query.getDelegateKeyByValidator takes this type, and its reply is
 * QueryDelegateKeysByValidatorAddressResponse.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByValidatorAddress.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByValidatorAddress.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByValidatorAddress.TYPE_URL)
data class QueryDelegateKeysByValidatorAddress(
    @ProtobufIndex(1) val validatorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByValidatorAddress"
    }

    /**
     * Delegation through the by keyword means this object adds nothing of its own; it only gives
     * the generated serializer a private name that KotlinxSerializer can refer to.
     */
    private object ReflectSerializer : KSerializer<QueryDelegateKeysByValidatorAddress> by QueryDelegateKeysByValidatorAddress.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDelegateKeysByValidatorAddress> {
        private val delegator: KSerializer<QueryDelegateKeysByValidatorAddress> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByValidatorAddress) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByValidatorAddressConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByValidatorAddress {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByValidatorAddressConverter)
            }
            // Used for every decoder that is not a ProtobufConverterDecoder; the generated
            // serializer fills the single field and falls back to its default when the format
            // omits it.
            return delegator.deserialize(decoder)
        }
    }
}
