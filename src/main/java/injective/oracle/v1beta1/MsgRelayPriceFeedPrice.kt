/*
 * Defines the Kotlin value for a price-feed relay message and routes its serialization. Protobuf
 * converter encoders and decoders get MsgRelayPriceFeedPriceConverter, while other formats use the
 * generated serializer. One descriptor, taken from that serializer, serves both routes.
 */
package injective.oracle.v1beta1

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
 * base, quote and price are separate List<String> fields at indexes 2 to 4, and prices are held as
 * text. Every field defaults to empty, and nothing here ties the three list lengths together.
 */
@ProtobufMessage(typeUrl = MsgRelayPriceFeedPrice.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayPriceFeedPrice.KotlinxSerializer::class)
@SerialName(MsgRelayPriceFeedPrice.TYPE_URL)
data class MsgRelayPriceFeedPrice(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val base: List<String> = emptyList(),
    @ProtobufIndex(3) val quote: List<String> = emptyList(),
    @ProtobufIndex(4) val price: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayPriceFeedPrice"
    }

    private object ReflectSerializer : KSerializer<MsgRelayPriceFeedPrice> by MsgRelayPriceFeedPrice.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayPriceFeedPrice> {
        /**
         * This is read once, when the object is first used. The descriptor below reads from it, so
         * both stay tied to the same generated serializer.
         */
        private val delegator: KSerializer<MsgRelayPriceFeedPrice> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayPriceFeedPrice) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayPriceFeedPriceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayPriceFeedPrice {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayPriceFeedPriceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
