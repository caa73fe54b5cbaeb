/*
 * Kotlin model of a derivative market message, paired with a kotlinx serializer that chooses its
 * route by format. When the encoder or decoder belongs to the protobuf converter layer, the whole
 * value is handed to DerivativeMarketConverter. With any other kotlinx format, the generated
 * serializer kept by KeepGeneratedSerializer writes the fields itself. Both routes expose the
 * generated descriptor, so field names and the serial name stay the same whichever route runs.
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
 * ProtobufIndex numbers fix each field's wire position. Ratios, fee rates, tick sizes and
 * minNotional stay strings, so this class does no parsing or rounding. Every field has a default,
 * so DerivativeMarket() is a complete all-default market with Unspecified oracle type and status.
 */
@ProtobufMessage(typeUrl = DerivativeMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarket.KotlinxSerializer::class)
@SerialName(DerivativeMarket.TYPE_URL)
data class DerivativeMarket(
    @ProtobufIndex(1) val ticker: String = "",
    @ProtobufIndex(2) val oracleBase: String = "",
    @ProtobufIndex(3) val oracleQuote: String = "",
    @ProtobufIndex(4) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(5) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(6) val quoteDenom: String = "",
    @ProtobufIndex(7) val marketId: String = "",
    @ProtobufIndex(8) val initialMarginRatio: String = "",
    @ProtobufIndex(9) val maintenanceMarginRatio: String = "",
    @ProtobufIndex(10) val makerFeeRate: String = "",
    @ProtobufIndex(11) val takerFeeRate: String = "",
    @ProtobufIndex(12) val relayerFeeShareRate: String = "",
    @ProtobufIndex(13) val isPerpetual: Boolean = false,
    @ProtobufIndex(14) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(15) val minPriceTickSize: String = "",
    @ProtobufIndex(16) val minQuantityTickSize: String = "",
    @ProtobufIndex(17) val minNotional: String = "",
    @ProtobufIndex(18) val admin: String = "",
    @ProtobufIndex(19) val adminPermissions: UInt = 0u,
    @ProtobufIndex(20) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves both as the protobuf type URL and, through SerialName, as the descriptor's serial
         * name, so editing it changes both at once.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarket"
    }

    /**
     * Delegates to the generated serializer, because KotlinxSerializer delegating to itself would
     * recurse forever.
     */
    private object ReflectSerializer : KSerializer<DerivativeMarket> by DerivativeMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeMarket> {
        private val delegator: KSerializer<DerivativeMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
