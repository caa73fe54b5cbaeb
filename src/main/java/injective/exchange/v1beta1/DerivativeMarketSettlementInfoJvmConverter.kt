/*
 * Copies the two string fields between the Kotlin DerivativeMarketSettlementInfo and the
 * protobuf-java Exchange.DerivativeMarketSettlementInfo in both directions, with no
 * transformation.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that an object can inherit it, the way EffectivePositionConverter inherits
 * EffectivePositionJvmConverter.
 */
open class DerivativeMarketSettlementInfoJvmConverter : ProtobufTypeMapper<DerivativeMarketSettlementInfo, Exchange.DerivativeMarketSettlementInfo> {
    override val descriptor: Descriptors.Descriptor = Exchange.DerivativeMarketSettlementInfo.getDescriptor()
    override val parser: Parser<Exchange.DerivativeMarketSettlementInfo> = Exchange.DerivativeMarketSettlementInfo.parser()
    override val default: Exchange.DerivativeMarketSettlementInfo = Exchange.DerivativeMarketSettlementInfo.getDefaultInstance()

    override fun convert(obj: Exchange.DerivativeMarketSettlementInfo): DerivativeMarketSettlementInfo = DerivativeMarketSettlementInfo(
        marketId = obj.getMarketId(),
        settlementPrice = obj.getSettlementPrice(),
    )

    /**
     * An empty string is proto3's default, so empty Kotlin fields produce a message equal to the
     * default instance.
     */
    override fun convert(obj: DerivativeMarketSettlementInfo): Exchange.DerivativeMarketSettlementInfo = Exchange.DerivativeMarketSettlementInfo.newBuilder().apply {
        setMarketId(obj.marketId)
        setSettlementPrice(obj.settlementPrice)
    }.build()
}
