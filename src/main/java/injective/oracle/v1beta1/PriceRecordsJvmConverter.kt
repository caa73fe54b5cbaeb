/*
 * Maps PriceRecords to and from the Java message Oracle.PriceRecords, converting the enum by its
 * number and the record list one element at a time through PriceRecordConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceRecordsJvmConverter : ProtobufTypeMapper<PriceRecords, Oracle.PriceRecords> {
    override val descriptor: Descriptors.Descriptor = Oracle.PriceRecords.getDescriptor()
    override val parser: Parser<Oracle.PriceRecords> = Oracle.PriceRecords.parser()
    override val default: Oracle.PriceRecords = Oracle.PriceRecords.getDefaultInstance()

    override fun convert(obj: Oracle.PriceRecords): PriceRecords = PriceRecords(
        oracle = OracleType.forNumber(obj.getOracle().number),
        symbolId = obj.getSymbolId(),
        latestPriceRecords = obj.getLatestPriceRecordsList().map { PriceRecordConverter.convert(it) },
    )

    override fun convert(obj: PriceRecords): Oracle.PriceRecords = Oracle.PriceRecords.newBuilder().apply {
        setOracle(Oracle.OracleType.forNumber(obj.oracle.number))
        setSymbolId(obj.symbolId)
        // addAll appends to the list of a new, empty builder, so the message holds exactly the
        // given records.
        addAllLatestPriceRecords(obj.latestPriceRecords.map { PriceRecordConverter.convert(it) })
    }.build()
}
