/*
 * Maps the Kotlin PositionsFilter to and from the generated Query.PositionsFilter message, copying
 * the subaccount and market ID lists in both directions.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PositionsFilterJvmConverter :
    ProtobufTypeMapper<PositionsFilter, Query.PositionsFilter> {
  override val descriptor: Descriptors.Descriptor = Query.PositionsFilter.getDescriptor()

  override val parser: Parser<Query.PositionsFilter> = Query.PositionsFilter.parser()

  override val `default`: Query.PositionsFilter = Query.PositionsFilter.getDefaultInstance()

  /**
   * Each repeated field is copied into a new Kotlin list, with element order kept.
   */
  public override fun convert(obj: Query.PositionsFilter): PositionsFilter = PositionsFilter(subaccountIds = obj.subaccountIdsList.map { it }, marketIds = obj.marketIdsList.map { it })

  public override fun convert(obj: PositionsFilter): Query.PositionsFilter {
    val builder = Query.PositionsFilter.newBuilder()
    // Both lists are appended in their original order; an empty list adds no entries to the
    // message.
    builder.addAllSubaccountIds(obj.subaccountIds.map { it })
    builder.addAllMarketIds(obj.marketIds.map { it })
    return builder.build()
  }
}
