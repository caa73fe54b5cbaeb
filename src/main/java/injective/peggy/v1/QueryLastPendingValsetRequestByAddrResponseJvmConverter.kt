/*
 * Maps QueryLastPendingValsetRequestByAddrResponse in both directions between the Kotlin model and
 * the generated QueryOuterClass message. The descriptor, parser and default instance are taken
 * directly from the generated class. Each convert overload rebuilds only the valsets list, element
 * by element through ValsetConverter, and keeps the list order.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryLastPendingValsetRequestByAddrResponseJvmConverter :
  ProtobufTypeMapper<QueryLastPendingValsetRequestByAddrResponse,
      QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse>
      = QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse.parser()

  public override val default: QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse =
      QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse.getDefaultInstance()

  /**
   * An empty repeated field yields an empty list, and each valset is converted on its own.
   */
  public override fun convert(obj: QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse):
      QueryLastPendingValsetRequestByAddrResponse = QueryLastPendingValsetRequestByAddrResponse(
      valsets = obj.getValsetsList().map { ValsetConverter.convert(it) }
  )

  public override fun convert(obj: QueryLastPendingValsetRequestByAddrResponse):
      QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse {
    // A new builder starts with no valsets, so the built message holds exactly obj.valsets, in the
    // same order.
    val _builder = QueryOuterClass.QueryLastPendingValsetRequestByAddrResponse.newBuilder()
    _builder.addAllValsets(obj.valsets.map { ValsetConverter.convert(it) })
    return _builder.build()
  }
}
