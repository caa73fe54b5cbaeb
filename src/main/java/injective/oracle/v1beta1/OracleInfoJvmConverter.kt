/*
 * Maps OracleInfo field by field to and from the generated Java message Oracle.OracleInfo, taking
 * the descriptor, parser and default instance from that message.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OracleInfoJvmConverter : ProtobufTypeMapper<OracleInfo, Oracle.OracleInfo> {
    override val descriptor: Descriptors.Descriptor = Oracle.OracleInfo.getDescriptor()
    override val parser: Parser<Oracle.OracleInfo> = Oracle.OracleInfo.parser()
    override val default: Oracle.OracleInfo = Oracle.OracleInfo.getDefaultInstance()

    /**
     * The enum crosses by its number: a Java OracleType with number 9 becomes OracleType.Pyth
     * through OracleType.forNumber.
     */
    override fun convert(obj: Oracle.OracleInfo): OracleInfo = OracleInfo(
        symbol = obj.getSymbol(),
        oracleType = OracleType.forNumber(obj.getOracleType().number),
    )

    /**
     * Builds a new message on each call, and the Kotlin enum's number picks the matching Java enum
     * constant.
     */
    override fun convert(obj: OracleInfo): Oracle.OracleInfo = Oracle.OracleInfo.newBuilder().apply {
        setSymbol(obj.symbol)
        setOracleType(Oracle.OracleType.forNumber(obj.oracleType.number))
    }.build()
}
