/*
 * Registers orchestrator addresses through three string properties: sender, orchestrator and
 * ethAddress. Each defaults to empty, so a default-built instance is valid but blank. The data
 * class gives value equality and copy(). KotlinxSerializer forwards protobuf converter encoders
 * and decoders to MsgSetOrchestratorAddressesConverter and all other formats to the property
 * serializer behind ReflectSerializer, whose descriptor it reports for both routes.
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

@ProtobufMessage(typeUrl = MsgSetOrchestratorAddresses.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSetOrchestratorAddresses.KotlinxSerializer::class)
@SerialName(MsgSetOrchestratorAddresses.TYPE_URL)
data class MsgSetOrchestratorAddresses(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val orchestrator: String = "",
    @ProtobufIndex(3) val ethAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSetOrchestratorAddresses"
    }

    /**
     * Private wrapper over the kept property serializer. Using serializer() instead would return
     * KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgSetOrchestratorAddresses> by MsgSetOrchestratorAddresses.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSetOrchestratorAddresses> {
        private val delegator: KSerializer<MsgSetOrchestratorAddresses> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSetOrchestratorAddresses) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetOrchestratorAddressesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSetOrchestratorAddresses {
            // Converter decoders go through MsgSetOrchestratorAddressesConverter; any other
            // decoder reads the three strings by property name.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetOrchestratorAddressesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
