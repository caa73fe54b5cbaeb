/*
 * Defines the protobuf message for a denom's authority data: the admin string at field 1 and the
 * adminBurnAllowed flag at field 2, defaulting to an empty string and false. GenesisDenom embeds
 * it as its authorityMetadata field and builds a default instance when none is given.
 * Serialization goes through KotlinxSerializer. It hands protobuf converter encoders and decoders
 * to DenomAuthorityMetadataConverter and passes any other format to the kept default serializer
 * through ReflectSerializer.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = DenomAuthorityMetadata.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DenomAuthorityMetadata.KotlinxSerializer::class)
@SerialName(DenomAuthorityMetadata.TYPE_URL)
data class DenomAuthorityMetadata(
    @ProtobufIndex(1) val admin: String = "",
    @ProtobufIndex(2) val adminBurnAllowed: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.DenomAuthorityMetadata"
    }

    /**
     * Private, so callers reach the default serializer only through KotlinxSerializer, which is
     * the serializer the Serializable annotation names.
     */
    private object ReflectSerializer : KSerializer<DenomAuthorityMetadata> by DenomAuthorityMetadata.generatedSerializer()

    object KotlinxSerializer : KSerializer<DenomAuthorityMetadata> {
        private val delegator: KSerializer<DenomAuthorityMetadata> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DenomAuthorityMetadata) {
            // The type check happens on every call, so one serializer instance serves both
            // protobuf and text formats.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DenomAuthorityMetadataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DenomAuthorityMetadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DenomAuthorityMetadataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
