/*
 * Defines the EventAuctionStart event, which holds a round, an ending timestamp and a basket of
 * Coins, together with a serializer that switches on the stream type. EventAuctionStartConverter
 * serves protobuf-converter encoders and decoders. All others use the generated serializer wrapped
 * in ReflectSerializer, whose descriptor KotlinxSerializer reuses.
 */
package injective.auction.v1beta1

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
 * round is an unsigned ULong, while endingTimestamp is a signed Long. newBasket defaults to empty
 * and keeps coin order.
 */
@ProtobufMessage(typeUrl = EventAuctionStart.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAuctionStart.KotlinxSerializer::class)
@SerialName(EventAuctionStart.TYPE_URL)
data class EventAuctionStart(
    @ProtobufIndex(1) val round: ULong = 0uL,
    @ProtobufIndex(2) val endingTimestamp: Long = 0L,
    @ProtobufIndex(3) val newBasket: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.EventAuctionStart"
    }

    private object ReflectSerializer : KSerializer<EventAuctionStart> by EventAuctionStart.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAuctionStart> {
        private val delegator: KSerializer<EventAuctionStart> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAuctionStart) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAuctionStartConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Protobuf-converter decoders get the value straight from the converter and never consult
         * the generated path.
         */
        override fun deserialize(decoder: Decoder): EventAuctionStart {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAuctionStartConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
