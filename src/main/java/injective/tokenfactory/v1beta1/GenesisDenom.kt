/*
 * Defines the protobuf message for one denom in genesis data: denom, a nested
 * DenomAuthorityMetadata, name, symbol and decimals at fields 1 to 5. The defaults are empty
 * strings, a default DenomAuthorityMetadata and 0u, so GenesisDenom() needs no arguments.
 * GenesisState holds a list of these. KotlinxSerializer sends protobuf converter encoders and
 * decoders to GenesisDenomConverter, and all other formats to the kept default serializer through
 * ReflectSerializer.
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

/**
 * decimals is a UInt, so it holds 0 to 4294967295, and a negative count cannot be built on the
 * Kotlin side.
 */
@ProtobufMessage(typeUrl = GenesisDenom.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisDenom.KotlinxSerializer::class)
@SerialName(GenesisDenom.TYPE_URL)
data class GenesisDenom(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val authorityMetadata: DenomAuthorityMetadata = DenomAuthorityMetadata(),
    @ProtobufIndex(3) val name: String = "",
    @ProtobufIndex(4) val symbol: String = "",
    @ProtobufIndex(5) val decimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.GenesisDenom"
    }

    private object ReflectSerializer : KSerializer<GenesisDenom> by GenesisDenom.generatedSerializer()

    object KotlinxSerializer : KSerializer<GenesisDenom> {
        private val delegator: KSerializer<GenesisDenom> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * On the fallback path, the nested DenomAuthorityMetadata is written by its own
         * KotlinxSerializer, which makes the same encoder check.
         */
        override fun serialize(encoder: Encoder, value: GenesisDenom) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisDenomConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GenesisDenom {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GenesisDenomConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
