/*
 * Holds a market ID, a raw subaccount ID and two amounts kept as strings, one for funds lost from
 * the available balance during payout and one for funds lost from order cancels. Serialization
 * checks the encoder or decoder type: protobuf converter paths go through
 * EventLostFundsFromLiquidationConverter, and other kotlinx formats use the generated serializer.
 * All four fields default to empty values, so a bare constructor call builds the empty message.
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

@ProtobufMessage(typeUrl = EventLostFundsFromLiquidation.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventLostFundsFromLiquidation.KotlinxSerializer::class)
@SerialName(EventLostFundsFromLiquidation.TYPE_URL)
data class EventLostFundsFromLiquidation(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val lostFundsFromAvailableDuringPayout: String = "",
    @ProtobufIndex(4) val lostFundsFromOrderCancels: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventLostFundsFromLiquidation"
    }

    private object ReflectSerializer : KSerializer<EventLostFundsFromLiquidation> by EventLostFundsFromLiquidation.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventLostFundsFromLiquidation> {
        private val delegator: KSerializer<EventLostFundsFromLiquidation> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventLostFundsFromLiquidation) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventLostFundsFromLiquidationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventLostFundsFromLiquidation {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventLostFundsFromLiquidationConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
