/*
 * Holds an event that links a validator address, an orchestrator address and an operator Ethereum
 * address, all as strings, and controls its kotlinx serialization. KotlinxSerializer inspects the
 * encoder or decoder. The protobuf converter variant goes through
 * EventSetOrchestratorAddressesConverter, and everything else goes through the generated
 * serializer. No address format is checked here, and each field defaults to an empty string.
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
 * The protobuf type URL and the kotlinx serial name both come from TYPE_URL.
 */
@ProtobufMessage(typeUrl = EventSetOrchestratorAddresses.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSetOrchestratorAddresses.KotlinxSerializer::class)
@SerialName(EventSetOrchestratorAddresses.TYPE_URL)
data class EventSetOrchestratorAddresses(
    @ProtobufIndex(1) val validatorAddress: String = "",
    @ProtobufIndex(2) val orchestratorAddress: String = "",
    @ProtobufIndex(3) val operatorEthAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventSetOrchestratorAddresses"
    }

    private object ReflectSerializer : KSerializer<EventSetOrchestratorAddresses> by EventSetOrchestratorAddresses.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSetOrchestratorAddresses> {
        private val delegator: KSerializer<EventSetOrchestratorAddresses> = ReflectSerializer
        /**
         * Reused from the generated serializer, so the declared structure is the same on either
         * path.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSetOrchestratorAddresses) {
            if (encoder is ProtobufConverterEncoder) {
                // For a ProtobufConverterEncoder the converter object writes the value instead of
                // the generated serializer.
                encoder.serialize(EventSetOrchestratorAddressesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSetOrchestratorAddresses {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSetOrchestratorAddressesConverter)
            }
            // Any decoder that is not a ProtobufConverterDecoder falls through to the generated
            // serializer.
            return delegator.deserialize(decoder)
        }
    }
}
