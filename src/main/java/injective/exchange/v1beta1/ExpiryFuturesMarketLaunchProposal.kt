/*
 * Holds a proposal to launch an expiry futures market. It carries title and description, ticker
 * and quote denom, oracle base, quote, scale factor and type, an expiry Long, and margin ratios,
 * fee rates, tick sizes and a minimum notional as strings, plus an AdminInfo. Every field has a
 * default, so ExpiryFuturesMarketLaunchProposal() builds an all-default proposal.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * ExpiryFuturesMarketLaunchProposalConverter and every other format to the plugin-generated
 * serializer.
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

@ProtobufMessage(typeUrl = ExpiryFuturesMarketLaunchProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExpiryFuturesMarketLaunchProposal.KotlinxSerializer::class)
@SerialName(ExpiryFuturesMarketLaunchProposal.TYPE_URL)
data class ExpiryFuturesMarketLaunchProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val ticker: String = "",
    @ProtobufIndex(4) val quoteDenom: String = "",
    @ProtobufIndex(5) val oracleBase: String = "",
    @ProtobufIndex(6) val oracleQuote: String = "",
    @ProtobufIndex(7) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(8) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(9) val expiry: Long = 0L,
    @ProtobufIndex(10) val initialMarginRatio: String = "",
    @ProtobufIndex(11) val maintenanceMarginRatio: String = "",
    @ProtobufIndex(12) val makerFeeRate: String = "",
    @ProtobufIndex(13) val takerFeeRate: String = "",
    @ProtobufIndex(14) val minPriceTickSize: String = "",
    @ProtobufIndex(15) val minQuantityTickSize: String = "",
    @ProtobufIndex(16) val minNotional: String = "",
    @ProtobufIndex(17) val adminInfo: AdminInfo = AdminInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.ExpiryFuturesMarketLaunchProposal"
    }

    /**
     * Plugin-generated serializer used for non-protobuf formats. There the UInt scale factor and
     * oracleType go through kotlinx's own handling instead of the converter's number mapping.
     */
    private object ReflectSerializer : KSerializer<ExpiryFuturesMarketLaunchProposal> by ExpiryFuturesMarketLaunchProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExpiryFuturesMarketLaunchProposal> {
        private val delegator: KSerializer<ExpiryFuturesMarketLaunchProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExpiryFuturesMarketLaunchProposal) {
            // The seventeen fields are not touched here; on this branch the converter does all the
            // field mapping.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ExpiryFuturesMarketLaunchProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExpiryFuturesMarketLaunchProposal {
            // Decoding follows the same encoder-type rule, so one instance can be read from
            // protobuf and from other formats.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ExpiryFuturesMarketLaunchProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
