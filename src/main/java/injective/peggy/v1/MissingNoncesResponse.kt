/*
 * Carries a list of operator addresses as a Kotlin protobuf message under TYPE_URL, defaulting to
 * empty. KotlinxSerializer checks the encoder or decoder type. Protobuf converter variants go to
 * MissingNoncesResponseConverter, and any other format goes to the plugin-generated serializer.
 * The list keeps the order and repeats it was built with.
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
 * One TYPE_URL constant feeds both the protobuf type URL and the kotlinx serial name, keeping them
 * in step.
 */
@ProtobufMessage(typeUrl = MissingNoncesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MissingNoncesResponse.KotlinxSerializer::class)
@SerialName(MissingNoncesResponse.TYPE_URL)
data class MissingNoncesResponse(
    @ProtobufIndex(1) val operatorAddresses: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MissingNoncesResponse"
    }

    /**
     * Wraps generatedSerializer(); delegating to serializer() would return KotlinxSerializer and
     * loop.
     */
    private object ReflectSerializer : KSerializer<MissingNoncesResponse> by MissingNoncesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MissingNoncesResponse> {
        private val delegator: KSerializer<MissingNoncesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MissingNoncesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MissingNoncesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On the generated path, an absent list decodes to the empty default.
         */
        override fun deserialize(decoder: Decoder): MissingNoncesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MissingNoncesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
