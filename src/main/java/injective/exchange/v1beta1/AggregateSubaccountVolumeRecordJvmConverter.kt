/*
 * Maps AggregateSubaccountVolumeRecord both ways between the Kotlin model and
 * Exchange.AggregateSubaccountVolumeRecord, converting every MarketVolume entry through
 * MarketVolumeConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AggregateSubaccountVolumeRecordJvmConverter : ProtobufTypeMapper<AggregateSubaccountVolumeRecord, Exchange.AggregateSubaccountVolumeRecord> {
    override val descriptor: Descriptors.Descriptor = Exchange.AggregateSubaccountVolumeRecord.getDescriptor()
    override val parser: Parser<Exchange.AggregateSubaccountVolumeRecord> = Exchange.AggregateSubaccountVolumeRecord.parser()
    override val default: Exchange.AggregateSubaccountVolumeRecord = Exchange.AggregateSubaccountVolumeRecord.getDefaultInstance()

    /**
     * List order is kept: a record with volumes for markets A then B converts to a model list with
     * A then B, and an empty list stays empty.
     */
    override fun convert(obj: Exchange.AggregateSubaccountVolumeRecord): AggregateSubaccountVolumeRecord = AggregateSubaccountVolumeRecord(
        subaccountId = obj.getSubaccountId(),
        marketVolumes = obj.getMarketVolumesList().map { MarketVolumeConverter.convert(it) },
    )

    override fun convert(obj: AggregateSubaccountVolumeRecord): Exchange.AggregateSubaccountVolumeRecord = Exchange.AggregateSubaccountVolumeRecord.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        // The fresh builder holds no volumes, so addAllMarketVolumes fills it with exactly the
        // converted list.
        addAllMarketVolumes(obj.marketVolumes.map { MarketVolumeConverter.convert(it) })
    }.build()
}
