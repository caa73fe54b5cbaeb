/*
 * Pairs a denom string with an unsigned decimals count as a protobuf message model.
 * KotlinxSerializer sends the library's protobuf converter encoder and decoder to
 * DenomDecimalsConverter, which converts decimals between ULong and the protobuf-Java type. Any
 * other encoder or decoder uses the plugin-generated serializer through ReflectSerializer.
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

@ProtobufMessage(typeUrl = DenomDecimals.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DenomDecimals.KotlinxSerializer::class)
@SerialName(DenomDecimals.TYPE_URL)
data class DenomDecimals(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val decimals: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Doubles as the SerialName, so type URL and serial name stay identical.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DenomDecimals"
    }

    /**
     * Kept available by KeepGeneratedSerializer. Using it as the fallback stops KotlinxSerializer
     * from recursing into itself.
     */
    private object ReflectSerializer : KSerializer<DenomDecimals> by DenomDecimals.generatedSerializer()

    object KotlinxSerializer : KSerializer<DenomDecimals> {
        private val delegator: KSerializer<DenomDecimals> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DenomDecimals) {
            // On the protobuf path, the ULong decimals value is converted by
            // DenomDecimalsConverter, not by the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DenomDecimalsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DenomDecimals {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DenomDecimalsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
