/*
 * Defines the empty reply to an orchestrator-address registration and selects its encoding route
 * per call. A protobuf converter encoder or decoder sends the value through
 * MsgSetOrchestratorAddressesResponseConverter. Other encoders and decoders use the property
 * serializer wrapped in ReflectSerializer. Because the descriptor comes from that wrapper, both
 * routes describe the same field-less shape. The class declares no equals, so instances compare by
 * identity.
 */
package injective.peggy.v1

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
 * Annotations read TYPE_URL, so the serial name and the protobuf type URL cannot drift apart.
 */
@ProtobufMessage(typeUrl = MsgSetOrchestratorAddressesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSetOrchestratorAddressesResponse.KotlinxSerializer::class)
@SerialName(MsgSetOrchestratorAddressesResponse.TYPE_URL)
class MsgSetOrchestratorAddressesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSetOrchestratorAddressesResponse"
    }

    /**
     * Delegate for non-protobuf formats. It wraps the kept serializer because serializer() yields
     * KotlinxSerializer itself.
     */
    private object ReflectSerializer : KSerializer<MsgSetOrchestratorAddressesResponse> by MsgSetOrchestratorAddressesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSetOrchestratorAddressesResponse> {
        private val delegator: KSerializer<MsgSetOrchestratorAddressesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSetOrchestratorAddressesResponse) {
            // The protobuf form exists only on this branch; other formats write an empty
            // structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetOrchestratorAddressesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSetOrchestratorAddressesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetOrchestratorAddressesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
