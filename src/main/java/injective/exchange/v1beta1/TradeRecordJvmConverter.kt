/*
 * Maps the three TradeRecord fields to and from Exchange.TradeRecord, copying each value unchanged
 * in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * TradeRecordConverter inherits this mapping and is reused for each list element in
 * TradeRecordsJvmConverter.
 */
open class TradeRecordJvmConverter : ProtobufTypeMapper<TradeRecord, Exchange.TradeRecord> {
    override val descriptor: Descriptors.Descriptor = Exchange.TradeRecord.getDescriptor()
    override val parser: Parser<Exchange.TradeRecord> = Exchange.TradeRecord.parser()
    override val default: Exchange.TradeRecord = Exchange.TradeRecord.getDefaultInstance()

    override fun convert(obj: Exchange.TradeRecord): TradeRecord = TradeRecord(
        timestamp = obj.getTimestamp(),
        price = obj.getPrice(),
        quantity = obj.getQuantity(),
    )

    /**
     * Uses a fresh builder per call, so no state is shared between conversions.
     */
    override fun convert(obj: TradeRecord): Exchange.TradeRecord = Exchange.TradeRecord.newBuilder().apply {
        setTimestamp(obj.timestamp)
        setPrice(obj.price)
        setQuantity(obj.quantity)
    }.build()
}
