/*
 * Declares the EventBid event, carrying bidder, Coin amount and round, along with its kotlinx
 * serializer. KotlinxSerializer sends protobuf-converter encoders and decoders to
 * EventBidConverter and sends other formats to the generated serializer inside ReflectSerializer,
 * so one serializer covers both.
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
 * Has the same three field indices and types as EventAuctionResult, except that field 1 is bidder
 * instead of winner.
 */
@ProtobufMessage(typeUrl = EventBid.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventBid.KotlinxSerializer::class)
@SerialName(EventBid.TYPE_URL)
data class EventBid(
    @ProtobufIndex(1) val bidder: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val round: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.EventBid"
    }

    private object ReflectSerializer : KSerializer<EventBid> by EventBid.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventBid> {
        private val delegator: KSerializer<EventBid> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder's runtime type, not the value, decides which path is used.
         */
        override fun serialize(encoder: Encoder, value: EventBid) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventBidConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventBid {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventBidConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
