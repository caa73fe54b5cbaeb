/*
 * Holds a denom and its list of Withdrawal entries as a Kotlin protobuf message registered under
 * TYPE_URL. Serialization goes through KotlinxSerializer. A ProtobufConverterEncoder or
 * ProtobufConverterDecoder is handed EventWithdrawalsCompletedConverter, which maps through the
 * generated protobuf class. Any other format falls back to the plugin-generated serializer kept by
 * KeepGeneratedSerializer. The defaults give the empty message: a blank denom and no withdrawals.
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

@ProtobufMessage(typeUrl = EventWithdrawalsCompleted.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventWithdrawalsCompleted.KotlinxSerializer::class)
@SerialName(EventWithdrawalsCompleted.TYPE_URL)
data class EventWithdrawalsCompleted(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val withdrawals: List<Withdrawal> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventWithdrawalsCompleted"
    }

    /**
     * Wraps the plugin-generated serializer; delegating to serializer() instead would return
     * KotlinxSerializer itself and recurse.
     */
    private object ReflectSerializer : KSerializer<EventWithdrawalsCompleted> by EventWithdrawalsCompleted.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventWithdrawalsCompleted> {
        private val delegator: KSerializer<EventWithdrawalsCompleted> = ReflectSerializer
        /**
         * Reuses the generated descriptor so every format sees the same field layout whichever
         * branch encodes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventWithdrawalsCompleted) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventWithdrawalsCompletedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventWithdrawalsCompleted {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventWithdrawalsCompletedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
