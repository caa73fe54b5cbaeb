/*
 * Kotlin value for the withdraw-redemption event, pairing a redemption schedule with the redeemed
 * coin. Serialization depends on the encoder or decoder: the protobuf converter variants get
 * EventWithdrawRedemptionConverter, and all others get the kept generated serializer.
 */
package injective.insurance.v1beta1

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
 * Both properties default to freshly built RedemptionSchedule() and Coin() objects; equals and
 * hashCode come from the data class and so compare both nested values.
 */
@ProtobufMessage(typeUrl = EventWithdrawRedemption.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventWithdrawRedemption.KotlinxSerializer::class)
@SerialName(EventWithdrawRedemption.TYPE_URL)
data class EventWithdrawRedemption(
    @ProtobufIndex(1) val schedule: RedemptionSchedule = RedemptionSchedule(),
    @ProtobufIndex(2) val redeemCoin: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.EventWithdrawRedemption"
    }

    /**
     * generatedSerializer() is only available because of KeepGeneratedSerializer; removing that
     * annotation breaks this line and the fallback path.
     */
    private object ReflectSerializer : KSerializer<EventWithdrawRedemption> by EventWithdrawRedemption.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventWithdrawRedemption> {
        private val delegator: KSerializer<EventWithdrawRedemption> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventWithdrawRedemption) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventWithdrawRedemptionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Reading mirrors writing: a converter decoder parses through
         * EventWithdrawRedemptionConverter, and otherwise the generated serializer reads the
         * fields.
         */
        override fun deserialize(decoder: Decoder): EventWithdrawRedemption {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventWithdrawRedemptionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
