/*
 * Converts TradeRecords to and from Exchange.TradeRecords, mapping each list element through
 * TradeRecordConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradeRecordsJvmConverter : ProtobufTypeMapper<TradeRecords, Exchange.TradeRecords> {
    override val descriptor: Descriptors.Descriptor = Exchange.TradeRecords.getDescriptor()
    override val parser: Parser<Exchange.TradeRecords> = Exchange.TradeRecords.parser()
    override val default: Exchange.TradeRecords = Exchange.TradeRecords.getDefaultInstance()

    /**
     * map keeps element order, and an empty protobuf list gives an empty Kotlin list.
     */
    override fun convert(obj: Exchange.TradeRecords): TradeRecords = TradeRecords(
        marketId = obj.getMarketId(),
        latestTradeRecords = obj.getLatestTradeRecordsList().map { TradeRecordConverter.convert(it) },
    )

    override fun convert(obj: TradeRecords): Exchange.TradeRecords = Exchange.TradeRecords.newBuilder().apply {
        setMarketId(obj.marketId)
        // The builder starts empty, so addAll leaves exactly the converted records in their
        // original order. For example, two input records yield two repeated entries.
        addAllLatestTradeRecords(obj.latestTradeRecords.map { TradeRecordConverter.convert(it) })
    }.build()
}
