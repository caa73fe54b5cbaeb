/*
 * Kotlin model of a grant authorization, made up of a grantee and an amount, both kept as strings.
 * Its serializer sends protobuf converter encoders and decoders to GrantAuthorizationConverter.
 * All other encoders and decoders go to the plugin-generated serializer.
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
 * Both properties default to empty strings. The amount is text and is not parsed or checked here.
 */
@ProtobufMessage(typeUrl = GrantAuthorization.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GrantAuthorization.KotlinxSerializer::class)
@SerialName(GrantAuthorization.TYPE_URL)
data class GrantAuthorization(
    @ProtobufIndex(1) val grantee: String = "",
    @ProtobufIndex(2) val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.GrantAuthorization"
    }

    private object ReflectSerializer : KSerializer<GrantAuthorization> by GrantAuthorization.generatedSerializer()

    object KotlinxSerializer : KSerializer<GrantAuthorization> {
        private val delegator: KSerializer<GrantAuthorization> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GrantAuthorization) {
            // Chooses the path by the encoder's type only: the converter for protobuf conversion,
            // the generated serializer otherwise.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GrantAuthorizationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GrantAuthorization {
            if (decoder is ProtobufConverterDecoder) {
                // Returns the value that GrantAuthorizationConverter builds from the Java
                // Exchange.GrantAuthorization message.
                return decoder.deserialize(GrantAuthorizationConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
