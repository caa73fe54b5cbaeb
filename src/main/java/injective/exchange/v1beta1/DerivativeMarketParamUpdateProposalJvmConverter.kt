/*
 * Maps field by field between the Kotlin DerivativeMarketParamUpdateProposal and the protobuf-java
 * Proposal.DerivativeMarketParamUpdateProposal, in both directions. Strings copy straight across,
 * and the status enum crosses by its numeric value. The two nested messages are handed to
 * OracleParamsConverter and AdminInfoConverter. Adding a field means updating the data class and
 * both convert methods.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeMarketParamUpdateProposalJvmConverter : ProtobufTypeMapper<DerivativeMarketParamUpdateProposal, Proposal.DerivativeMarketParamUpdateProposal> {
    /**
     * Descriptor, parser and default instance of the protobuf-java message that this mapper pairs
     * with the Kotlin class.
     */
    override val descriptor: Descriptors.Descriptor = Proposal.DerivativeMarketParamUpdateProposal.getDescriptor()
    override val parser: Parser<Proposal.DerivativeMarketParamUpdateProposal> = Proposal.DerivativeMarketParamUpdateProposal.parser()
    override val default: Proposal.DerivativeMarketParamUpdateProposal = Proposal.DerivativeMarketParamUpdateProposal.getDefaultInstance()

    /**
     * Reads every getter of the protobuf message. For proto3 message fields that were never set,
     * getOracleParams and getAdminInfo return default instances, so the nested converters never
     * receive null.
     */
    override fun convert(obj: Proposal.DerivativeMarketParamUpdateProposal): DerivativeMarketParamUpdateProposal = DerivativeMarketParamUpdateProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        marketId = obj.getMarketId(),
        initialMarginRatio = obj.getInitialMarginRatio(),
        maintenanceMarginRatio = obj.getMaintenanceMarginRatio(),
        makerFeeRate = obj.getMakerFeeRate(),
        takerFeeRate = obj.getTakerFeeRate(),
        relayerFeeShareRate = obj.getRelayerFeeShareRate(),
        minPriceTickSize = obj.getMinPriceTickSize(),
        minQuantityTickSize = obj.getMinQuantityTickSize(),
        hourlyInterestRate = obj.getHourlyInterestRate(),
        hourlyFundingRateCap = obj.getHourlyFundingRateCap(),
        status = MarketStatus.forNumber(obj.getStatus().number),
        oracleParams = OracleParamsConverter.convert(obj.getOracleParams()),
        ticker = obj.getTicker(),
        minNotional = obj.getMinNotional(),
        adminInfo = AdminInfoConverter.convert(obj.getAdminInfo()),
    )

    /**
     * Builds through a fresh builder. Each setter writes a distinct field, so the order of the
     * calls below does not change the result.
     */
    override fun convert(obj: DerivativeMarketParamUpdateProposal): Proposal.DerivativeMarketParamUpdateProposal = Proposal.DerivativeMarketParamUpdateProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setMarketId(obj.marketId)
        setInitialMarginRatio(obj.initialMarginRatio)
        setMaintenanceMarginRatio(obj.maintenanceMarginRatio)
        setMakerFeeRate(obj.makerFeeRate)
        setTakerFeeRate(obj.takerFeeRate)
        setRelayerFeeShareRate(obj.relayerFeeShareRate)
        setMinPriceTickSize(obj.minPriceTickSize)
        setMinQuantityTickSize(obj.minQuantityTickSize)
        setHourlyInterestRate(obj.hourlyInterestRate)
        setHourlyFundingRateCap(obj.hourlyFundingRateCap)
        // The status passes through its number, so the Kotlin MarketStatus and
        // Exchange.MarketStatus must use the same number for each value.
        setStatus(Exchange.MarketStatus.forNumber(obj.status.number))
        setOracleParams(OracleParamsConverter.convert(obj.oracleParams))
        setTicker(obj.ticker)
        setMinNotional(obj.minNotional)
        setAdminInfo(AdminInfoConverter.convert(obj.adminInfo))
    }.build()
}
