/*
 * Models a protobuf message that pairs a grantee string with a nested ActiveGrant. TYPE_URL serves
 * as both the kotlinx serial name and the protobuf message name, so both annotations name the same
 * message. The generated serializer is kept and wrapped, and the public serializer picks its
 * encoding path at runtime from the encoder or decoder it is given.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Keeping the generated serializer is what makes generatedSerializer() available even though a
 * custom serializer is declared.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = FullActiveGrant.KotlinxSerializer::class)
@SerialName(FullActiveGrant.TYPE_URL)
@ProtobufMessage(FullActiveGrant.TYPE_URL)
data class FullActiveGrant(
    @ProtobufIndex(1) val grantee: String = "",
    @ProtobufIndex(2) val activeGrant: ActiveGrant = ActiveGrant(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.FullActiveGrant"

    }

    /**
     * KotlinxSerializer delegates to this object, so its descriptor is the generated one.
     */
    private object ReflectSerializer : KSerializer<FullActiveGrant> by FullActiveGrant.generatedSerializer()

    // Protobuf encoders/decoders go through the converter; everything else uses the generated serializer.
    object KotlinxSerializer : KSerializer<FullActiveGrant> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: FullActiveGrant) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(FullActiveGrantConverter, value)
                else -> ReflectSerializer.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): FullActiveGrant {
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(FullActiveGrantConverter)
                else -> ReflectSerializer.deserialize(decoder)
            }
        }

    }

}
