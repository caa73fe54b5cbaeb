/*
 * Maps a perpetual-market launch proposal between its Kotlin data class and the generated Java
 * message Proposal.PerpetualMarketLaunchProposal. The two convert overloads mirror each other: one
 * reads each getter into a constructor argument, and the other feeds each property into a builder
 * setter. Adding a field therefore means changing both. Strings pass through unchanged, the scale
 * factor and oracle type are translated, and the admin info is handed to AdminInfoConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class PerpetualMarketLaunchProposalJvmConverter : ProtobufTypeMapper<PerpetualMarketLaunchProposal, Proposal.PerpetualMarketLaunchProposal> {
    /**
     * Descriptor, parser and default all come from the generated Java class, so this mapper's wire
     * schema is exactly that message's schema.
     */
    override val descriptor: Descriptors.Descriptor = Proposal.PerpetualMarketLaunchProposal.getDescriptor()
    override val parser: Parser<Proposal.PerpetualMarketLaunchProposal> = Proposal.PerpetualMarketLaunchProposal.parser()
    override val default: Proposal.PerpetualMarketLaunchProposal = Proposal.PerpetualMarketLaunchProposal.getDefaultInstance()

    /**
     * Ratios, fee rates and tick sizes stay strings, so "0.05" arrives as "0.05" with no parsing
     * or validation here.
     */
    override fun convert(obj: Proposal.PerpetualMarketLaunchProposal): PerpetualMarketLaunchProposal = PerpetualMarketLaunchProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        ticker = obj.getTicker(),
        quoteDenom = obj.getQuoteDenom(),
        oracleBase = obj.getOracleBase(),
        oracleQuote = obj.getOracleQuote(),
        oracleScaleFactor = obj.getOracleScaleFactor().asKotlinType,
        oracleType = injective.oracle.v1beta1.OracleType.forNumber(obj.getOracleType().number),
        initialMarginRatio = obj.getInitialMarginRatio(),
        maintenanceMarginRatio = obj.getMaintenanceMarginRatio(),
        makerFeeRate = obj.getMakerFeeRate(),
        takerFeeRate = obj.getTakerFeeRate(),
        minPriceTickSize = obj.getMinPriceTickSize(),
        minQuantityTickSize = obj.getMinQuantityTickSize(),
        minNotional = obj.getMinNotional(),
        adminInfo = AdminInfoConverter.convert(obj.getAdminInfo()),
    )

    override fun convert(obj: PerpetualMarketLaunchProposal): Proposal.PerpetualMarketLaunchProposal = Proposal.PerpetualMarketLaunchProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setTicker(obj.ticker)
        setQuoteDenom(obj.quoteDenom)
        setOracleBase(obj.oracleBase)
        setOracleQuote(obj.oracleQuote)
        setOracleScaleFactor(obj.oracleScaleFactor.asJavaType)
        // The enum crosses over by its numeric value, not its name, so the Kotlin and Java
        // OracleType must assign the same numbers.
        setOracleType(injective.oracle.v1beta1.Oracle.OracleType.forNumber(obj.oracleType.number))
        setInitialMarginRatio(obj.initialMarginRatio)
        setMaintenanceMarginRatio(obj.maintenanceMarginRatio)
        setMakerFeeRate(obj.makerFeeRate)
        setTakerFeeRate(obj.takerFeeRate)
        setMinPriceTickSize(obj.minPriceTickSize)
        setMinQuantityTickSize(obj.minQuantityTickSize)
        setMinNotional(obj.minNotional)
        setAdminInfo(AdminInfoConverter.convert(obj.adminInfo))
    }.build()
}
