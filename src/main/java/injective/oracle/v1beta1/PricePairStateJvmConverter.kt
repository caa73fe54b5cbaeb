/*
 * Maps the Kotlin PricePairState to and from the generated QueryOuterClass.PricePairState protobuf
 * message, copying the same seven fields one for one in each direction. The descriptor, parser and
 * default instance come straight from the generated message class, and the object in the companion
 * file adds ProtobufConverter on top of this mapping.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PricePairStateJvmConverter : ProtobufTypeMapper<PricePairState,
    QueryOuterClass.PricePairState> {
  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.PricePairState.getDescriptor()

  override val parser: Parser<QueryOuterClass.PricePairState> =
      QueryOuterClass.PricePairState.parser()

  override val default: QueryOuterClass.PricePairState =
      QueryOuterClass.PricePairState.getDefaultInstance()

  /**
   * Builds a new message through the generated builder, assigning each field without conversion,
   * so every Kotlin property type must match its protobuf accessor.
   */
  override fun convert(obj: PricePairState): QueryOuterClass.PricePairState {
    val builder = QueryOuterClass.PricePairState.newBuilder()
    builder.pairPrice = obj.pairPrice
    builder.basePrice = obj.basePrice
    builder.quotePrice = obj.quotePrice
    builder.baseCumulativePrice = obj.baseCumulativePrice
    builder.quoteCumulativePrice = obj.quoteCumulativePrice
    builder.baseTimestamp = obj.baseTimestamp
    builder.quoteTimestamp = obj.quoteTimestamp
    return builder.build()
  }

  /**
   * Reads each protobuf getter into the named constructor argument, so unset message fields arrive
   * as protobuf defaults.
   */
  override fun convert(obj: QueryOuterClass.PricePairState): PricePairState {
    return PricePairState(
      pairPrice = obj.pairPrice,
      basePrice = obj.basePrice,
      quotePrice = obj.quotePrice,
      baseCumulativePrice = obj.baseCumulativePrice,
      quoteCumulativePrice = obj.quoteCumulativePrice,
      baseTimestamp = obj.baseTimestamp,
      quoteTimestamp = obj.quoteTimestamp
    )
  }
}
