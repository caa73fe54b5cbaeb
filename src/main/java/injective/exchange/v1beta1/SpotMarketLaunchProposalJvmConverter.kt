/*
 * Maps a spot market launch proposal both ways between the protobuf
 * Proposal.SpotMarketLaunchProposal message and the Kotlin SpotMarketLaunchProposal class. Scalar
 * fields are copied directly, and both decimals go through asKotlinType or asJavaType. The nested
 * admin info is handed to AdminInfoConverter, whose convert overloads cover both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so that SpotMarketLaunchProposalConverter can extend it as a singleton.
 */
open class SpotMarketLaunchProposalJvmConverter :
    ProtobufTypeMapper<SpotMarketLaunchProposal, Proposal.SpotMarketLaunchProposal> {

    override val descriptor: Descriptors.Descriptor = Proposal.SpotMarketLaunchProposal.getDescriptor()
    override val parser: Parser<Proposal.SpotMarketLaunchProposal> = Proposal.SpotMarketLaunchProposal.parser()
    override val default: Proposal.SpotMarketLaunchProposal = Proposal.SpotMarketLaunchProposal.getDefaultInstance()

    /**
     * Positional arguments must follow the SpotMarketLaunchProposal constructor order. That order
     * differs from SpotMarket's: here the fee rates come after the tick sizes.
     */
    override fun convert(obj: Proposal.SpotMarketLaunchProposal) =
        SpotMarketLaunchProposal(
            obj.title,
            obj.description,
            obj.ticker,
            obj.baseDenom,
            obj.quoteDenom,
            obj.minPriceTickSize,
            obj.minQuantityTickSize,
            obj.makerFeeRate,
            obj.takerFeeRate,
            obj.minNotional,
            AdminInfoConverter.convert(obj.adminInfo),
            obj.baseDecimals.asKotlinType,
            obj.quoteDecimals.asKotlinType,
        )

    /**
     * The admin info is converted back into its protobuf message before setAdminInfo, so this
     * direction also relies on AdminInfoConverter.
     */
    override fun convert(obj: SpotMarketLaunchProposal) =
        Proposal.SpotMarketLaunchProposal.newBuilder()
            .setTitle(obj.title)
            .setDescription(obj.description)
            .setTicker(obj.ticker)
            .setBaseDenom(obj.baseDenom)
            .setQuoteDenom(obj.quoteDenom)
            .setMinPriceTickSize(obj.minPriceTickSize)
            .setMinQuantityTickSize(obj.minQuantityTickSize)
            .setMakerFeeRate(obj.makerFeeRate)
            .setTakerFeeRate(obj.takerFeeRate)
            .setMinNotional(obj.minNotional)
            .setAdminInfo(AdminInfoConverter.convert(obj.adminInfo))
            .setBaseDecimals(obj.baseDecimals.asJavaType)
            .setQuoteDecimals(obj.quoteDecimals.asJavaType)
            .build()
}
