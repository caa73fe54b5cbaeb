/*
 * Records a conditional derivative order trigger. It holds raw byte fields for the market id and
 * two order hashes, an isLimitTrigger flag and a triggeredOrderCid string, and routes its
 * serialization. KotlinxSerializer sends protobuf converter encoders and decoders to
 * EventConditionalDerivativeOrderTriggerConverter. Any other kind goes to the generated serializer
 * held by ReflectSerializer.
 */
package injective.exchange.v1beta1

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
 * marketId and both hashes are ByteArray. The equals and hashCode a data class derives compare
 * arrays by identity, so two instances with equal bytes are not equal. The defaults are empty
 * arrays, never null.
 */
@ProtobufMessage(typeUrl = EventConditionalDerivativeOrderTrigger.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventConditionalDerivativeOrderTrigger.KotlinxSerializer::class)
@SerialName(EventConditionalDerivativeOrderTrigger.TYPE_URL)
data class EventConditionalDerivativeOrderTrigger(
    @ProtobufIndex(1) val marketId: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val isLimitTrigger: Boolean = false,
    @ProtobufIndex(3) val triggeredOrderHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val placedOrderHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(5) val triggeredOrderCid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventConditionalDerivativeOrderTrigger"
    }

    private object ReflectSerializer : KSerializer<EventConditionalDerivativeOrderTrigger> by EventConditionalDerivativeOrderTrigger.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventConditionalDerivativeOrderTrigger> {
        private val delegator: KSerializer<EventConditionalDerivativeOrderTrigger> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventConditionalDerivativeOrderTrigger) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventConditionalDerivativeOrderTriggerConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On the generated path, ByteArray fields are handled by the built-in array serializer, so
         * text formats such as JSON write them as lists of numbers rather than as strings.
         */
        override fun deserialize(decoder: Decoder): EventConditionalDerivativeOrderTrigger {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventConditionalDerivativeOrderTriggerConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
