/*
 * Kotlin form of a proposal to change a derivative market's parameters. It carries a title and
 * description, the market id, margin ratios, fee rates, tick sizes, the hourly interest rate and
 * funding-rate cap, status, oracle parameters, ticker, minNotional and admin info. Its serializer
 * sends values through DerivativeMarketParamUpdateProposalConverter when the protobuf converter
 * layer is in use, and through the generated serializer otherwise.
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
 * All seventeen fields have defaults: strings are empty, status is MarketStatus.Unspecified, and
 * oracleParams and adminInfo are fresh default objects. A caller can therefore name just the
 * fields it sets.
 */
@ProtobufMessage(typeUrl = DerivativeMarketParamUpdateProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarketParamUpdateProposal.KotlinxSerializer::class)
@SerialName(DerivativeMarketParamUpdateProposal.TYPE_URL)
data class DerivativeMarketParamUpdateProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val marketId: String = "",
    @ProtobufIndex(4) val initialMarginRatio: String = "",
    @ProtobufIndex(5) val maintenanceMarginRatio: String = "",
    @ProtobufIndex(6) val makerFeeRate: String = "",
    @ProtobufIndex(7) val takerFeeRate: String = "",
    @ProtobufIndex(8) val relayerFeeShareRate: String = "",
    @ProtobufIndex(9) val minPriceTickSize: String = "",
    @ProtobufIndex(10) val minQuantityTickSize: String = "",
    @ProtobufIndex(11) val hourlyInterestRate: String = "",
    @ProtobufIndex(12) val hourlyFundingRateCap: String = "",
    @ProtobufIndex(13) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(14) val oracleParams: OracleParams = OracleParams(),
    @ProtobufIndex(15) val ticker: String = "",
    @ProtobufIndex(16) val minNotional: String = "",
    @ProtobufIndex(17) val adminInfo: AdminInfo = AdminInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Read by both ProtobufMessage and SerialName, so the kotlinx descriptor carries the same
         * string as the protobuf type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarketParamUpdateProposal"
    }

    private object ReflectSerializer : KSerializer<DerivativeMarketParamUpdateProposal> by DerivativeMarketParamUpdateProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeMarketParamUpdateProposal> {
        private val delegator: KSerializer<DerivativeMarketParamUpdateProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarketParamUpdateProposal) {
            // The encoder serializes the whole proposal through the converter in one call, so no
            // per-field encoding happens on this path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketParamUpdateProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeMarketParamUpdateProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketParamUpdateProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
