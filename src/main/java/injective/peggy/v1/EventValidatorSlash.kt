/*
 * Describes a validator slash event and routes its kotlinx serialization. The event holds power,
 * reason, consensus address, operator address and moniker. Unlike the unsigned nonces elsewhere in
 * this package, power is a signed Long. KotlinxSerializer passes protobuf converter encoders and
 * decoders to EventValidatorSlashConverter. Every other format goes to the plugin-generated
 * serializer.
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
 * The annotations read TYPE_URL for both the protobuf type URL and the serial name.
 */
@ProtobufMessage(typeUrl = EventValidatorSlash.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventValidatorSlash.KotlinxSerializer::class)
@SerialName(EventValidatorSlash.TYPE_URL)
data class EventValidatorSlash(
    @ProtobufIndex(1) val power: Long = 0L,
    @ProtobufIndex(2) val reason: String = "",
    @ProtobufIndex(3) val consensusAddress: String = "",
    @ProtobufIndex(4) val operatorAddress: String = "",
    @ProtobufIndex(5) val moniker: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventValidatorSlash"
    }

    /**
     * Wraps the generated serializer that KeepGeneratedSerializer keeps, and only
     * KotlinxSerializer uses it.
     */
    private object ReflectSerializer : KSerializer<EventValidatorSlash> by EventValidatorSlash.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventValidatorSlash> {
        private val delegator: KSerializer<EventValidatorSlash> = ReflectSerializer
        /**
         * Taken from the generated serializer and used by both branches.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventValidatorSlash) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter path applies only when the encoder is a ProtobufConverterEncoder.
                encoder.serialize(EventValidatorSlashConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventValidatorSlash {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventValidatorSlashConverter)
            }
            // Fallback for every decoder other than ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
