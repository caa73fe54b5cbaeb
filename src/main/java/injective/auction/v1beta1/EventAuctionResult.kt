/*
 * Declares the auction-result event (winner, Coin amount and round number) together with its
 * kotlinx serializer. KotlinxSerializer looks at the encoder or decoder. Protobuf-converter
 * streams use EventAuctionResultConverter, and anything else uses the generated serializer held in
 * ReflectSerializer. TYPE_URL names the type for the protobuf annotation and the serial name
 * alike.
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
 * round is unsigned, so it cannot be negative. Its default of 0uL matches an unset proto3 field.
 */
@ProtobufMessage(typeUrl = EventAuctionResult.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAuctionResult.KotlinxSerializer::class)
@SerialName(EventAuctionResult.TYPE_URL)
data class EventAuctionResult(
    @ProtobufIndex(1) val winner: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val round: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.EventAuctionResult"
    }

    private object ReflectSerializer : KSerializer<EventAuctionResult> by EventAuctionResult.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAuctionResult> {
        private val delegator: KSerializer<EventAuctionResult> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch is chosen on each call, so the same value can be written as protobuf or in
         * any other format without a second serializer.
         */
        override fun serialize(encoder: Encoder, value: EventAuctionResult) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAuctionResultConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventAuctionResult {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAuctionResultConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
