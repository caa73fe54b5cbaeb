/*
 * Converts an exchange binary-options market parameter update proposal between the generated
 * protobuf message and a Kotlin model type, in both directions. The descriptor, parser and default
 * instance come straight from the generated message class. The two convert overloads copy every
 * field one to one. The status enum crosses by its wire number, and the oracle parameters go
 * through ProviderOracleParamsConverter, so both sides must keep the same enum numbering and
 * nested shape.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BinaryOptionsMarketParamUpdateProposalJvmConverter : ProtobufTypeMapper<BinaryOptionsMarketParamUpdateProposal, Proposal.BinaryOptionsMarketParamUpdateProposal> {

    open override val descriptor: Descriptors.Descriptor = Proposal.BinaryOptionsMarketParamUpdateProposal.getDescriptor()
    open override val parser: Parser<Proposal.BinaryOptionsMarketParamUpdateProposal> = Proposal.BinaryOptionsMarketParamUpdateProposal.parser()

    /**
     * The generated default instance, with every field at its protobuf default, such as empty
     * strings and the zero-numbered status.
     */
    override val default: Proposal.BinaryOptionsMarketParamUpdateProposal = Proposal.BinaryOptionsMarketParamUpdateProposal.getDefaultInstance()

    /**
     * Protobuf to model: strings are copied as is, and the two nested values are rebuilt through
     * their own mappings.
     */
    override fun convert(obj: Proposal.BinaryOptionsMarketParamUpdateProposal): BinaryOptionsMarketParamUpdateProposal {
        return BinaryOptionsMarketParamUpdateProposal(
            title = obj.title,
            description = obj.description,
            marketId = obj.marketId,
            makerFeeRate = obj.makerFeeRate,
            takerFeeRate = obj.takerFeeRate,
            relayerFeeShareRate = obj.relayerFeeShareRate,
            minPriceTickSize = obj.minPriceTickSize,
            minQuantityTickSize = obj.minQuantityTickSize,
            expirationTimestamp = obj.expirationTimestamp,
            settlementTimestamp = obj.settlementTimestamp,
            settlementPrice = obj.settlementPrice,
            admin = obj.admin,
            status = MarketStatus.forNumber(obj.status.number),
            oracleParams = ProviderOracleParamsConverter.convert(obj.oracleParams),
            ticker = obj.ticker,
            minNotional = obj.minNotional
        )
    }

    /**
     * Model to protobuf: fills a fresh builder field by field, so any message field not set here
     * keeps its protobuf default.
     */
    override fun convert(obj: BinaryOptionsMarketParamUpdateProposal): Proposal.BinaryOptionsMarketParamUpdateProposal {
        val builder = Proposal.BinaryOptionsMarketParamUpdateProposal.newBuilder()

        builder.setTitle(obj.title)
        builder.setDescription(obj.description)
        builder.setMarketId(obj.marketId)
        builder.setMakerFeeRate(obj.makerFeeRate)
        builder.setTakerFeeRate(obj.takerFeeRate)
        builder.setRelayerFeeShareRate(obj.relayerFeeShareRate)
        builder.setMinPriceTickSize(obj.minPriceTickSize)
        builder.setMinQuantityTickSize(obj.minQuantityTickSize)
        builder.setExpirationTimestamp(obj.expirationTimestamp)
        builder.setSettlementTimestamp(obj.settlementTimestamp)
        builder.setSettlementPrice(obj.settlementPrice)
        builder.setAdmin(obj.admin)
        // Looks up the generated Exchange.MarketStatus by the model's number, so a status numbered
        // 2 on one side becomes status 2 on the other.
        builder.setStatus(Exchange.MarketStatus.forNumber(obj.status.number))
        builder.setOracleParams(ProviderOracleParamsConverter.convert(obj.oracleParams))
        builder.setTicker(obj.ticker)
        builder.setMinNotional(obj.minNotional)

        // build() returns an immutable message, and later changes to the builder do not reach it.
        return builder.build()
    }

}
