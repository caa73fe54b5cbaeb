/*
 * Maps PriceState to and from the generated Oracle.PriceState protobuf message. It copies price,
 * cumulative price and timestamp field by field in both directions. The descriptor, parser and
 * default instance come straight from the generated class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PriceStateJvmConverter :
    ProtobufTypeMapper<PriceState, Oracle.PriceState> {
  override val descriptor: Descriptors.Descriptor = Oracle.PriceState.getDescriptor()

  override val parser: Parser<Oracle.PriceState> = Oracle.PriceState.parser()

  override val default: Oracle.PriceState = Oracle.PriceState.getDefaultInstance()

  override fun convert(obj: Oracle.PriceState): PriceState {
    val price = obj.getPrice()
    val cumulativePrice = obj.getCumulativePrice()
    return PriceState(price, cumulativePrice, obj.getTimestamp())
  }

  override fun convert(obj: PriceState): Oracle.PriceState {
    val builder = Oracle.PriceState.newBuilder()
    builder.setPrice(obj.price)
    builder.setCumulativePrice(obj.cumulativePrice)
    builder.setTimestamp(obj.timestamp)
    // All setters must run before build(), because the built message cannot be changed afterwards.
    val state = builder.build()
    return state
  }
}
