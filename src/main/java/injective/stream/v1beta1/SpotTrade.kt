/*
 * A data class describing one spot trade in eleven fields, serialized by a serializer that picks
 * its path from the encoder or decoder. SpotTradeConverter handles the protobuf converter path.
 * Every other format goes through the plugin-generated serializer.
 */
package injective.stream.v1beta1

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
 * Quantity, price and fee are strings rather than numbers, so values keep whatever textual
 * precision they arrived with; isBuy defaults to false.
 */
@ProtobufMessage(typeUrl = SpotTrade.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotTrade.KotlinxSerializer::class)
@SerialName(SpotTrade.TYPE_URL)
data class SpotTrade(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuy: Boolean = false,
    @ProtobufIndex(3) val executionType: String = "",
    @ProtobufIndex(4) val quantity: String = "",
    @ProtobufIndex(5) val price: String = "",
    @ProtobufIndex(6) val subaccountId: String = "",
    @ProtobufIndex(7) val fee: String = "",
    @ProtobufIndex(8) val orderHash: String = "",
    @ProtobufIndex(9) val feeRecipientAddress: String = "",
    @ProtobufIndex(10) val cid: String = "",
    @ProtobufIndex(11) val tradeId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.SpotTrade"
    }

    /**
     * The generated serializer sits behind a private delegate and is the fallback for any encoder
     * that is not a ProtobufConverterEncoder.
     */
    private object ReflectSerializer : KSerializer<SpotTrade> by SpotTrade.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotTrade> {
        private val delegator: KSerializer<SpotTrade> = ReflectSerializer
        /**
         * Taken from the generated serializer, so both paths share one descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotTrade) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotTradeConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotTrade {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotTradeConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
