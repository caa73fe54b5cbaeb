/*
 * Converts an aggregate account volume record between the Kotlin data class and the generated
 * protobuf message, in both directions. The account string is passed across as is. Each market
 * volume entry is converted one by one through MarketVolumeConverter, and list order is kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AggregateAccountVolumeRecordJvmConverter :
    ProtobufTypeMapper<AggregateAccountVolumeRecord, Exchange.AggregateAccountVolumeRecord> {

    override val descriptor: Descriptors.Descriptor = Exchange.AggregateAccountVolumeRecord.getDescriptor()
    override val parser: Parser<Exchange.AggregateAccountVolumeRecord> = Exchange.AggregateAccountVolumeRecord.parser()
    override val default: Exchange.AggregateAccountVolumeRecord = Exchange.AggregateAccountVolumeRecord.getDefaultInstance()

    override fun convert(obj: Exchange.AggregateAccountVolumeRecord) =
        AggregateAccountVolumeRecord(
            account = obj.account,
            marketVolumes = obj.marketVolumesList.map(MarketVolumeConverter::convert),
        )

    /**
     * Builds a new message on each call; an empty marketVolumes list gives a message with no
     * market volume entries.
     */
    override fun convert(obj: AggregateAccountVolumeRecord): Exchange.AggregateAccountVolumeRecord =
        Exchange.AggregateAccountVolumeRecord.newBuilder()
            .setAccount(obj.account)
            .addAllMarketVolumes(obj.marketVolumes.map(MarketVolumeConverter::convert))
            .build()
}
