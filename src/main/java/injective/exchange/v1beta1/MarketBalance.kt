/*
 * Declares MarketBalance, a market id and balance pair held as strings, as a protobuf message
 * usable with kotlinx serialization. Its custom serializer checks the encoder or decoder type.
 * Protobuf converter codecs are routed to MarketBalanceConverter, and every other format falls
 * back to the plugin-generated serializer that KeepGeneratedSerializer retains.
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

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.MarketBalance")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = MarketBalance.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.MarketBalance")
data class MarketBalance(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val balance: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {
    private object ReflectSerializer : KSerializer<MarketBalance> by MarketBalance.generatedSerializer()
    object KotlinxSerializer: KSerializer<MarketBalance> {
        private val delegator: KSerializer<MarketBalance> = ReflectSerializer

        /**
         * Reuses the generated descriptor, so every format sees the same field layout whichever
         * branch encodes the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: MarketBalance) =
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(MarketBalanceConverter, value)
                else -> delegator.serialize(encoder, value)
            }

        override fun deserialize(decoder: Decoder): MarketBalance =
            when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(MarketBalanceConverter)
                else -> delegator.deserialize(decoder)
            }
    }

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MarketBalance"
    }
}
