/*
 * Holds an ERC20 contract and an amount as strings, serializing through ERC20TokenConverter for
 * protobuf converter encoders and decoders and through the plugin-generated serializer otherwise.
 * The converter it uses maps to a Java message under AttestationOuterClass rather than Types.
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
 * amount is a string, so no numeric range or overflow check is made here; both fields default to
 * empty strings.
 */
@ProtobufMessage(typeUrl = ERC20Token.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ERC20Token.KotlinxSerializer::class)
@SerialName(ERC20Token.TYPE_URL)
data class ERC20Token(
    @ProtobufIndex(1) val contract: String = "",
    @ProtobufIndex(2) val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.ERC20Token"
    }

    /**
     * The generated serializer kept by KeepGeneratedSerializer, wrapped so KotlinxSerializer can
     * delegate to it.
     */
    private object ReflectSerializer : KSerializer<ERC20Token> by ERC20Token.generatedSerializer()

    object KotlinxSerializer : KSerializer<ERC20Token> {
        private val delegator: KSerializer<ERC20Token> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ERC20Token) {
            // Only this type check separates the two paths.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ERC20TokenConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ERC20Token {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ERC20TokenConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
