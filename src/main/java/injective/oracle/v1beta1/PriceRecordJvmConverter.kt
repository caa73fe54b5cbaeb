/*
 * Copies timestamp and price between PriceRecord and the Java message Oracle.PriceRecord, and
 * supplies that message's descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceRecordJvmConverter : ProtobufTypeMapper<PriceRecord, Oracle.PriceRecord> {
    override val descriptor: Descriptors.Descriptor = Oracle.PriceRecord.getDescriptor()
    override val parser: Parser<Oracle.PriceRecord> = Oracle.PriceRecord.parser()
    override val default: Oracle.PriceRecord = Oracle.PriceRecord.getDefaultInstance()

    /**
     * A one-to-one copy: a message with timestamp 100 and price "1.5" becomes PriceRecord(100,
     * "1.5").
     */
    override fun convert(obj: Oracle.PriceRecord): PriceRecord = PriceRecord(
        timestamp = obj.getTimestamp(),
        price = obj.getPrice(),
    )

    /**
     * Builds a new message on every call.
     */
    override fun convert(obj: PriceRecord): Oracle.PriceRecord = Oracle.PriceRecord.newBuilder().apply {
        setTimestamp(obj.timestamp)
        setPrice(obj.price)
    }.build()
}
