/*
 * Maps the seventeen-field ExpiryFuturesMarketLaunchProposal to and from the Java
 * Proposal.ExpiryFuturesMarketLaunchProposal and provides that message's descriptor, parser and
 * default instance. String and Long fields copy across unchanged. The scale factor crosses between
 * the Java and Kotlin integer types through asKotlinType and asJavaType. The oracle type crosses
 * by enum number, and adminInfo goes through AdminInfoConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ExpiryFuturesMarketLaunchProposalJvmConverter : ProtobufTypeMapper<ExpiryFuturesMarketLaunchProposal, Proposal.ExpiryFuturesMarketLaunchProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.ExpiryFuturesMarketLaunchProposal.getDescriptor()
    override val parser: Parser<Proposal.ExpiryFuturesMarketLaunchProposal> = Proposal.ExpiryFuturesMarketLaunchProposal.parser()
    override val default: Proposal.ExpiryFuturesMarketLaunchProposal = Proposal.ExpiryFuturesMarketLaunchProposal.getDefaultInstance()

    /**
     * Ratios, rates, tick sizes and minNotional stay strings in both directions, so no parsing or
     * rounding happens in this mapper.
     */
    override fun convert(obj: Proposal.ExpiryFuturesMarketLaunchProposal): ExpiryFuturesMarketLaunchProposal = ExpiryFuturesMarketLaunchProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        ticker = obj.getTicker(),
        quoteDenom = obj.getQuoteDenom(),
        oracleBase = obj.getOracleBase(),
        oracleQuote = obj.getOracleQuote(),
        oracleScaleFactor = obj.getOracleScaleFactor().asKotlinType,
        oracleType = injective.oracle.v1beta1.OracleType.forNumber(obj.getOracleType().number),
        expiry = obj.getExpiry(),
        initialMarginRatio = obj.getInitialMarginRatio(),
        maintenanceMarginRatio = obj.getMaintenanceMarginRatio(),
        makerFeeRate = obj.getMakerFeeRate(),
        takerFeeRate = obj.getTakerFeeRate(),
        minPriceTickSize = obj.getMinPriceTickSize(),
        minQuantityTickSize = obj.getMinQuantityTickSize(),
        minNotional = obj.getMinNotional(),
        adminInfo = AdminInfoConverter.convert(obj.getAdminInfo()),
    )

    override fun convert(obj: ExpiryFuturesMarketLaunchProposal): Proposal.ExpiryFuturesMarketLaunchProposal = Proposal.ExpiryFuturesMarketLaunchProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setTicker(obj.ticker)
        setQuoteDenom(obj.quoteDenom)
        setOracleBase(obj.oracleBase)
        setOracleQuote(obj.oracleQuote)
        // asJavaType hands the builder the Java-side value for the UInt field.
        setOracleScaleFactor(obj.oracleScaleFactor.asJavaType)
        // The Kotlin OracleType number is looked up in the Java Oracle.OracleType enum. For a
        // number that enum does not know, the protobuf forNumber returns null, and the builder
        // setter then throws NullPointerException.
        setOracleType(injective.oracle.v1beta1.Oracle.OracleType.forNumber(obj.oracleType.number))
        setExpiry(obj.expiry)
        setInitialMarginRatio(obj.initialMarginRatio)
        setMaintenanceMarginRatio(obj.maintenanceMarginRatio)
        setMakerFeeRate(obj.makerFeeRate)
        setTakerFeeRate(obj.takerFeeRate)
        setMinPriceTickSize(obj.minPriceTickSize)
        setMinQuantityTickSize(obj.minQuantityTickSize)
        setMinNotional(obj.minNotional)
        // AdminInfoConverter builds the nested Java message, so the admin field rules live there.
        setAdminInfo(AdminInfoConverter.convert(obj.adminInfo))
    }.build()
}
