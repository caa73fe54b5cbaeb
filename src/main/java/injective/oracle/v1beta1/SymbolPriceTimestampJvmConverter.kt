/*
 * Maps an oracle symbol's price timestamp between a Kotlin value type and its generated protobuf
 * message, in both directions. The descriptor, parser and default instance come straight from the
 * generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SymbolPriceTimestampJvmConverter : ProtobufTypeMapper<SymbolPriceTimestamp, Oracle.SymbolPriceTimestamp> {
  public override val descriptor: Descriptors.Descriptor = Oracle.SymbolPriceTimestamp.getDescriptor()

  public override val parser: Parser<Oracle.SymbolPriceTimestamp> = Oracle.SymbolPriceTimestamp.parser()

  public override val default: Oracle.SymbolPriceTimestamp = Oracle.SymbolPriceTimestamp.getDefaultInstance()

  public override fun convert(obj: Oracle.SymbolPriceTimestamp): SymbolPriceTimestamp = with(obj) {
    SymbolPriceTimestamp(
      oracle = OracleType.forNumber(getOracle().getNumber()),
      symbolId = getSymbolId(),
      timestamp = getTimestamp(),
    )
  }

  /**
   * Builds a new protobuf message each call, copying symbol id and timestamp unchanged.
   */
  public override fun convert(obj: SymbolPriceTimestamp): Oracle.SymbolPriceTimestamp = Oracle.SymbolPriceTimestamp.newBuilder().apply {
    setOracle(Oracle.OracleType.forNumber(obj.oracle.number))
    setSymbolId(obj.symbolId)
    setTimestamp(obj.timestamp)
  }.build()
}
