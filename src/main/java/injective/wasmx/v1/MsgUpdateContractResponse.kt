/*
 * Defines the empty wasmx update-contract response and wires its serialization through
 * KotlinxSerializer. That serializer sends protobuf converter encoders and decoders to
 * MsgUpdateContractResponseConverter and leaves every other format to the plugin-generated
 * serializer kept by @KeepGeneratedSerializer.
 */
package injective.wasmx.v1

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

/**
 * The type URL also serves as the serial name. As a plain class with no properties, instances
 * compare by identity.
 */
@ProtobufMessage(typeUrl = MsgUpdateContractResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateContractResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateContractResponse.TYPE_URL)
class MsgUpdateContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgUpdateContractResponse"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateContractResponse> by MsgUpdateContractResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateContractResponse> {
        private val delegator: KSerializer<MsgUpdateContractResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateContractResponse) {
            // Only the runtime type of the encoder decides the path; nothing in value is
            // inspected, which fits a message with no fields.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateContractResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateContractResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateContractResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
