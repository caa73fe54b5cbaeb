/*
 * Kotlin form of the EventContractRegistered event: address, gas price, pin and migration flags,
 * code id, admin and granter addresses, and funding mode. Its field numbers are 1 and then 3 to 9,
 * so no field uses number 2. KotlinxSerializer routes converter-aware formats through
 * EventContractRegisteredConverter and all others through the generated serializer.
 */
package injective.wasmx.v1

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

@ProtobufMessage(typeUrl = EventContractRegistered.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventContractRegistered.KotlinxSerializer::class)
@SerialName(EventContractRegistered.TYPE_URL)
data class EventContractRegistered(
    @ProtobufIndex(1) val contractAddress: String = "",
    @ProtobufIndex(3) val gasPrice: ULong = 0uL,
    @ProtobufIndex(4) val shouldPinContract: Boolean = false,
    @ProtobufIndex(5) val isMigrationAllowed: Boolean = false,
    @ProtobufIndex(6) val codeId: ULong = 0uL,
    @ProtobufIndex(7) val adminAddress: String = "",
    @ProtobufIndex(8) val granterAddress: String = "",
    @ProtobufIndex(9) val fundingMode: FundingMode = FundingMode.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.EventContractRegistered"
    }

    /**
     * The generated serializer supplies the descriptor and handles every format other than the
     * protobuf converter ones.
     */
    private object ReflectSerializer : KSerializer<EventContractRegistered> by EventContractRegistered.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventContractRegistered> {
        private val delegator: KSerializer<EventContractRegistered> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * With a converter encoder, the event crosses as a protobuf-java message built by
         * EventContractRegisteredConverter.
         */
        override fun serialize(encoder: Encoder, value: EventContractRegistered) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventContractRegisteredConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Any decoder that is not converter-aware falls through to the generated deserializer,
         * which fills missing properties from their defaults.
         */
        override fun deserialize(decoder: Decoder): EventContractRegistered {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventContractRegisteredConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
