/*
 * Pairs an address string with an unsigned 64-bit count. The serializer routes protobuf-converter
 * encoders and decoders through CountConverter and falls back to the generated serializer for
 * other formats, reusing its descriptor.
 */
package injective.ocr.v1beta1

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
 * The serial name is the type URL constant, so the descriptor's name equals the protobuf type URL.
 */
@ProtobufMessage(typeUrl = Count.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Count.KotlinxSerializer::class)
@SerialName(Count.TYPE_URL)
data class Count(
    @ProtobufIndex(1) val address: String = "",
    @ProtobufIndex(2) val count: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.Count"
    }

    /**
     * Gives KotlinxSerializer the plugin-generated serializer kept by KeepGeneratedSerializer;
     * serializer() would return KotlinxSerializer itself.
     */
    private object ReflectSerializer : KSerializer<Count> by Count.generatedSerializer()

    object KotlinxSerializer : KSerializer<Count> {
        private val delegator: KSerializer<Count> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * A ProtobufConverterEncoder gets the whole value through CountConverter; other encoders
         * receive the fields one at a time from the generated code.
         */
        override fun serialize(encoder: Encoder, value: Count) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CountConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Count {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CountConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
