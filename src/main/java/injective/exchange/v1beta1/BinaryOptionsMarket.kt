/*
 * Holds the full state of one binary-options market, covering ticker, oracle settings, expiry and
 * settlement times, admin, quote denom, fees, tick sizes, settlement price and status.
 * Serialization branches on the encoder or decoder. Protobuf converter ones go through
 * BinaryOptionsMarketConverter, and other kotlinx formats through the generated serializer wrapped
 * by ReflectSerializer. Every field has a default, so partial construction and decoding of sparse
 * input both work.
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
 * Fee rates, tick sizes, settlementPrice and minNotional are plain Strings, so this class neither
 * parses nor checks them as numbers. oracleScaleFactor, adminPermissions and quoteDecimals are
 * unsigned UInt values, the two timestamps are Long and default to 0, and both enums default to
 * their Unspecified entry.
 */
@ProtobufMessage(typeUrl = BinaryOptionsMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BinaryOptionsMarket.KotlinxSerializer::class)
@SerialName(BinaryOptionsMarket.TYPE_URL)
data class BinaryOptionsMarket(
    @ProtobufIndex(1) val ticker: String = "",
    @ProtobufIndex(2) val oracleSymbol: String = "",
    @ProtobufIndex(3) val oracleProvider: String = "",
    @ProtobufIndex(4) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(5) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(6) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(7) val settlementTimestamp: Long = 0L,
    @ProtobufIndex(8) val admin: String = "",
    @ProtobufIndex(9) val quoteDenom: String = "",
    @ProtobufIndex(10) val marketId: String = "",
    @ProtobufIndex(11) val makerFeeRate: String = "",
    @ProtobufIndex(12) val takerFeeRate: String = "",
    @ProtobufIndex(13) val relayerFeeShareRate: String = "",
    @ProtobufIndex(14) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(15) val minPriceTickSize: String = "",
    @ProtobufIndex(16) val minQuantityTickSize: String = "",
    @ProtobufIndex(17) val settlementPrice: String = "",
    @ProtobufIndex(18) val minNotional: String = "",
    @ProtobufIndex(19) val adminPermissions: UInt = 0u,
    @ProtobufIndex(20) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Single source for the protobuf type URL and the kotlinx serial name of this market type.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BinaryOptionsMarket"
    }

    /**
     * Generated serializer behind a private object, used only as the fallback so the custom
     * serializer never recurses into itself.
     */
    private object ReflectSerializer : KSerializer<BinaryOptionsMarket> by BinaryOptionsMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<BinaryOptionsMarket> {
        private val delegator: KSerializer<BinaryOptionsMarket> = ReflectSerializer
        /**
         * Taken from the generated serializer, so it lists all twenty fields in declaration order
         * under the TYPE_URL name.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BinaryOptionsMarket) {
            if (encoder is ProtobufConverterEncoder) {
                // Only a ProtobufConverterEncoder gets here; the converter produces the whole
                // encoding and the generic path is skipped.
                encoder.serialize(BinaryOptionsMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BinaryOptionsMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BinaryOptionsMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
