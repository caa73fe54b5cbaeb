/*
 * Records an oracle payment event with transmitter and payee address strings and a cosmos Coin
 * amount. Serialization splits on the encoder or decoder type. ProtobufConverterEncoder and
 * ProtobufConverterDecoder go through EventOraclePaidConverter. Anything else goes through the
 * kotlinx-derived serializer that ReflectSerializer wraps. The derived descriptor is reported
 * either way.
 */
package injective.ocr.v1beta1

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
 * amount is non-null and defaults to a fresh cosmos.base.v1beta1.Coin(), so a default-built event
 * still holds a Coin object rather than null.
 */
@ProtobufMessage(typeUrl = EventOraclePaid.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOraclePaid.KotlinxSerializer::class)
@SerialName(EventOraclePaid.TYPE_URL)
data class EventOraclePaid(
    @ProtobufIndex(1) val transmitterAddr: String = "",
    @ProtobufIndex(2) val payeeAddr: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventOraclePaid"
    }

    private object ReflectSerializer : KSerializer<EventOraclePaid> by EventOraclePaid.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventOraclePaid> {
        private val delegator: KSerializer<EventOraclePaid> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventOraclePaid) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventOraclePaidConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventOraclePaid {
            // Decoding with a converter decoder returns early here; the fallthrough to delegator
            // handles every other decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOraclePaidConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
