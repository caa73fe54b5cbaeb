/*
 * Defines the Kotlin form of the auction module's last-auction result: a winner string, a Coin
 * amount and a round number, each defaulting to its empty value. Its custom serializer checks the
 * encoder or decoder type on every call. Protobuf converter codecs are handed to
 * LastAuctionResultConverter, and any other format falls back to the plugin-generated serializer,
 * whose descriptor is also reused.
 */
package injective.auction.v1beta1

import cosmos.base.v1beta1.Coin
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

@ProtobufMessage("/injective.auction.v1beta1.LastAuctionResult")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = LastAuctionResult.KotlinxSerializer::class)
@SerialName("/injective.auction.v1beta1.LastAuctionResult")
data class LastAuctionResult(
    @ProtobufIndex(1) val winner: String = "",
    @ProtobufIndex(2) val amount: Coin = Coin(),
    @ProtobufIndex(3) val round: ULong = 0u
): kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.LastAuctionResult"
    }

    // Plugin-generated serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<LastAuctionResult> by LastAuctionResult.generatedSerializer()

    object KotlinxSerializer: KSerializer<LastAuctionResult> {
        private val delegator: KSerializer<LastAuctionResult> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: LastAuctionResult) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(LastAuctionResultConverter, value)
                // Returning here keeps the generic serializer from writing the value a second
                // time.
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): LastAuctionResult {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(LastAuctionResultConverter)
            }

            return delegator.deserialize(decoder)
        }

    }
    
}
