/*
 * Carries the bridge contract and chain id of a cancelled bridge withdrawal event. Its
 * KotlinxSerializer tests whether the encoder or decoder is a protobuf converter one; if so
 * EventBridgeWithdrawCanceledConverter handles the value, otherwise ReflectSerializer, the
 * plugin-generated serializer, does.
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
 * bridgeChainId is unsigned, so it covers 0 to 2^64 minus 1; it defaults to 0uL and bridgeContract
 * defaults to an empty string.
 */
@ProtobufMessage(typeUrl = EventBridgeWithdrawCanceled.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBridgeWithdrawCanceled.KotlinxSerializer::class)
@SerialName(EventBridgeWithdrawCanceled.TYPE_URL)
data class EventBridgeWithdrawCanceled(
    @ProtobufIndex(1) val bridgeContract: String = "",
    @ProtobufIndex(2) val bridgeChainId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventBridgeWithdrawCanceled"
    }

    /**
     * Kept generated serializer, used both as the fallback path and as the descriptor source.
     */
    private object ReflectSerializer : KSerializer<EventBridgeWithdrawCanceled> by EventBridgeWithdrawCanceled.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBridgeWithdrawCanceled> {
        private val delegator: KSerializer<EventBridgeWithdrawCanceled> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only ProtobufConverterEncoder instances reach the converter; the check is by runtime
         * type, not by format name.
         */
        override fun serialize(encoder: Encoder, value: EventBridgeWithdrawCanceled) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBridgeWithdrawCanceledConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBridgeWithdrawCanceled {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBridgeWithdrawCanceledConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
