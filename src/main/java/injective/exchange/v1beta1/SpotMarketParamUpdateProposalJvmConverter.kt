/*
 * Maps a spot market parameter update proposal between its generated protobuf message and the
 * Kotlin model, field by field in both directions. Most fields copy across as they are. Status,
 * admin info and the two decimals counts each pass through a conversion step, and that step has a
 * matching step on the way back.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SpotMarketParamUpdateProposalJvmConverter :
    ProtobufTypeMapper<SpotMarketParamUpdateProposal, Proposal.SpotMarketParamUpdateProposal> {

    override val descriptor: Descriptors.Descriptor = Proposal.SpotMarketParamUpdateProposal.getDescriptor()

    override val parser: Parser<Proposal.SpotMarketParamUpdateProposal> = Proposal.SpotMarketParamUpdateProposal.parser()

    override val default: Proposal.SpotMarketParamUpdateProposal = Proposal.SpotMarketParamUpdateProposal.getDefaultInstance()

    override fun convert(obj: Proposal.SpotMarketParamUpdateProposal) = SpotMarketParamUpdateProposal(
        title = obj.title,
        description = obj.description,
        marketId = obj.marketId,
        makerFeeRate = obj.makerFeeRate,
        takerFeeRate = obj.takerFeeRate,
        relayerFeeShareRate = obj.relayerFeeShareRate,
        minPriceTickSize = obj.minPriceTickSize,
        minQuantityTickSize = obj.minQuantityTickSize,
        status = MarketStatus.forNumber(obj.status.number),
        ticker = obj.ticker,
        minNotional = obj.minNotional,
        adminInfo = AdminInfoConverter.convert(obj.adminInfo),
        baseDecimals = obj.baseDecimals.asKotlinType,
        quoteDecimals = obj.quoteDecimals.asKotlinType
    )

    /**
     * Keep this setter list in step with the constructor above. A field left out here is never
     * set, so the built message holds that field's protobuf default.
     */
    override fun convert(obj: SpotMarketParamUpdateProposal): Proposal.SpotMarketParamUpdateProposal = Proposal.SpotMarketParamUpdateProposal.newBuilder().also {
        it.setTitle(obj.title)
        it.setDescription(obj.description)
        it.setMarketId(obj.marketId)
        it.setMakerFeeRate(obj.makerFeeRate)
        it.setTakerFeeRate(obj.takerFeeRate)
        it.setRelayerFeeShareRate(obj.relayerFeeShareRate)
        it.setMinPriceTickSize(obj.minPriceTickSize)
        it.setMinQuantityTickSize(obj.minQuantityTickSize)
        it.setStatus(Exchange.MarketStatus.forNumber(obj.status.number))
        it.setTicker(obj.ticker)
        it.setMinNotional(obj.minNotional)
        // The nested admin info goes back through AdminInfoConverter, the same converter the read
        // direction uses.
        it.setAdminInfo(AdminInfoConverter.convert(obj.adminInfo))
        it.setBaseDecimals(obj.baseDecimals.asJavaType)
        it.setQuoteDecimals(obj.quoteDecimals.asJavaType)
    }.build()

}
