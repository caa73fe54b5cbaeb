/*
 * Models an auction bid as a bidder string and a Coin amount, and plugs it into
 * kotlinx.serialization. KotlinxSerializer routes protobuf-converter encoders and decoders to
 * BidConverter. Every other format goes to the generated serializer wrapped by ReflectSerializer,
 * and KotlinxSerializer reuses that serializer's descriptor.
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
 * amount defaults to a fresh Coin() rather than null, so a Bid always carries a Coin value.
 */
@ProtobufMessage(typeUrl = Bid.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Bid.KotlinxSerializer::class)
@SerialName(Bid.TYPE_URL)
data class Bid(
    @ProtobufIndex(1) val bidder: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.Bid"
    }

    /**
     * Calls generatedSerializer() rather than serializer(), which resolves to KotlinxSerializer
     * and would call itself.
     */
    private object ReflectSerializer : KSerializer<Bid> by Bid.generatedSerializer()

    object KotlinxSerializer : KSerializer<Bid> {
        private val delegator: KSerializer<Bid> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Bid) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BidConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Bid {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BidConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
