/*
 * Describes a request to launch a binary-options market, with a title and description followed by
 * the market's ticker, oracle settings, timestamps, admin, quote denom, fees, tick sizes, minimum
 * notional and admin permissions. Compared with BinaryOptionsMarket it has no marketId, status,
 * settlementPrice, relayerFeeShareRate or quoteDecimals. Serialization goes through
 * BinaryOptionsMarketLaunchProposalConverter for protobuf converter encoders and decoders and
 * through the generated serializer otherwise.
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
 * Rates, tick sizes and minNotional stay as Strings with no parsing here. The timestamps are Long
 * values defaulting to 0, oracleType defaults to Unspecified, and oracleScaleFactor and
 * adminPermissions are UInt values defaulting to 0.
 */
@ProtobufMessage(typeUrl = BinaryOptionsMarketLaunchProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BinaryOptionsMarketLaunchProposal.KotlinxSerializer::class)
@SerialName(BinaryOptionsMarketLaunchProposal.TYPE_URL)
data class BinaryOptionsMarketLaunchProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val ticker: String = "",
    @ProtobufIndex(4) val oracleSymbol: String = "",
    @ProtobufIndex(5) val oracleProvider: String = "",
    @ProtobufIndex(6) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(7) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(8) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(9) val settlementTimestamp: Long = 0L,
    @ProtobufIndex(10) val admin: String = "",
    @ProtobufIndex(11) val quoteDenom: String = "",
    @ProtobufIndex(12) val makerFeeRate: String = "",
    @ProtobufIndex(13) val takerFeeRate: String = "",
    @ProtobufIndex(14) val minPriceTickSize: String = "",
    @ProtobufIndex(15) val minQuantityTickSize: String = "",
    @ProtobufIndex(16) val minNotional: String = "",
    @ProtobufIndex(17) val adminPermissions: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Reused as the serial name, so kotlinx polymorphic output identifies this proposal by its
         * protobuf type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BinaryOptionsMarketLaunchProposal"
    }

    /**
     * Fallback serializer; delegating to generatedSerializer() rather than to KotlinxSerializer is
     * what keeps the two from looping.
     */
    private object ReflectSerializer : KSerializer<BinaryOptionsMarketLaunchProposal> by BinaryOptionsMarketLaunchProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BinaryOptionsMarketLaunchProposal> {
        private val delegator: KSerializer<BinaryOptionsMarketLaunchProposal> = ReflectSerializer
        /**
         * Same descriptor as the generated serializer, so field names and order seen by a format
         * match the class.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BinaryOptionsMarketLaunchProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BinaryOptionsMarketLaunchProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BinaryOptionsMarketLaunchProposal {
            // Decoding branches on the decoder's class alone; anything other than a
            // ProtobufConverterDecoder falls through to the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BinaryOptionsMarketLaunchProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
