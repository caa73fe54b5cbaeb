/*
 * Defines the empty protobuf reply to a burn, with no fields. It is a plain class rather than a
 * data class, so equals and hashCode work by identity and two separately built instances are not
 * equal. KotlinxSerializer hands protobuf converter encoders and decoders to
 * MsgBurnResponseConverter. Other formats go to the default serializer kept by
 * KeepGeneratedSerializer, through ReflectSerializer.
 */
package injective.tokenfactory.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgBurnResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBurnResponse.KotlinxSerializer::class)
@SerialName(MsgBurnResponse.TYPE_URL)
class MsgBurnResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgBurnResponse"
    }

    /**
     * Private, so the only public entry point is KotlinxSerializer, which the Serializable
     * annotation names.
     */
    private object ReflectSerializer : KSerializer<MsgBurnResponse> by MsgBurnResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBurnResponse> {
        private val delegator: KSerializer<MsgBurnResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBurnResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBurnResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBurnResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBurnResponseConverter)
            }
            // With no fields to read, the fallback decoder reads an empty structure and builds a
            // fresh instance.
            return delegator.deserialize(decoder)
        }
    }
}
