/*
 * Carries a market id and its settlement price, both as strings. With a protobuf converter encoder
 * or decoder, the value goes through DerivativeMarketSettlementInfoConverter as a whole. Other
 * formats use the generated serializer, which writes the two properties itself.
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

/**
 * Both fields default to empty strings, so DerivativeMarketSettlementInfo() is the all-default
 * message.
 */
@ProtobufMessage(typeUrl = DerivativeMarketSettlementInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarketSettlementInfo.KotlinxSerializer::class)
@SerialName(DerivativeMarketSettlementInfo.TYPE_URL)
data class DerivativeMarketSettlementInfo(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val settlementPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarketSettlementInfo"
    }

    private object ReflectSerializer : KSerializer<DerivativeMarketSettlementInfo> by DerivativeMarketSettlementInfo.generatedSerializer()

    /**
     * Public entry point named in the class's Serializable annotation, with ReflectSerializer kept
     * private behind it.
     */
    object KotlinxSerializer : KSerializer<DerivativeMarketSettlementInfo> {
        private val delegator: KSerializer<DerivativeMarketSettlementInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarketSettlementInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketSettlementInfoConverter, value)
            } else {
                // Any other encoder writes marketId and settlementPrice as two plain string
                // elements.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeMarketSettlementInfo {
            // A ProtobufConverterDecoder builds the result through the converter, and no generated
            // decoding runs on this branch.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketSettlementInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
