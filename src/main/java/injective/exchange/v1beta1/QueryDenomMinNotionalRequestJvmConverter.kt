/*
 * Maps between the Kotlin request data class and the generated protobuf message
 * QueryOuterClass.QueryDenomMinNotionalRequest. It supplies that message's descriptor, parser and
 * default instance so a converter can parse bytes and then convert them.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDenomMinNotionalRequestJvmConverter :
    ProtobufTypeMapper<QueryDenomMinNotionalRequest,
        QueryOuterClass.QueryDenomMinNotionalRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDenomMinNotionalRequest.getDescriptor()
  public override val parser: Parser<QueryOuterClass.QueryDenomMinNotionalRequest> =
      QueryOuterClass.QueryDenomMinNotionalRequest.parser()
  override val default: QueryOuterClass.QueryDenomMinNotionalRequest =
      QueryOuterClass.QueryDenomMinNotionalRequest.getDefaultInstance()
  /**
   * Only the denom string is carried in either direction, so a round trip keeps the value
   * unchanged.
   */
  override fun convert(obj: QueryOuterClass.QueryDenomMinNotionalRequest):
      QueryDenomMinNotionalRequest = QueryDenomMinNotionalRequest(denom = obj.getDenom())
  override fun convert(obj: QueryDenomMinNotionalRequest):
      QueryOuterClass.QueryDenomMinNotionalRequest {
    val request = QueryOuterClass.QueryDenomMinNotionalRequest.newBuilder().apply {
      // Assigns through the generated builder's denom setter before build produces the immutable
      // message.
      denom = obj.denom
    }.build()
    return request
  }
}
