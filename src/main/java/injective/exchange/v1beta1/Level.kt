/*
 * Kotlin model of the Level message, which has two string fields, p and q. Its serializer routes
 * protobuf converter encoders and decoders to LevelConverter. Other formats use the
 * plugin-generated serializer.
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
 * Both p and q default to empty strings, and this class does not parse them.
 */
@ProtobufMessage(typeUrl = Level.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Level.KotlinxSerializer::class)
@SerialName(Level.TYPE_URL)
data class Level(
    @ProtobufIndex(1) val p: String = "",
    @ProtobufIndex(2) val q: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.Level"
    }

    private object ReflectSerializer : KSerializer<Level> by Level.generatedSerializer()

    object KotlinxSerializer : KSerializer<Level> {
        private val delegator: KSerializer<Level> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Level) {
            // The encoder's type alone picks between LevelConverter and the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(LevelConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Level {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(LevelConverter)
            }
            // Fallback for decoders other than ProtobufConverterDecoder; missing properties take
            // the empty defaults.
            return delegator.deserialize(decoder)
        }
    }
}
