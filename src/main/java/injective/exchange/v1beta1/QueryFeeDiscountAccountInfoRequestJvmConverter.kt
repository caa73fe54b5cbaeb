/*
 * Maps between the Kotlin request and the protobuf-java QueryOuterClass message, supplying the
 * descriptor, parser and default instance used for decoding. It is open so the converter singleton
 * can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeeDiscountAccountInfoRequestJvmConverter :
    ProtobufTypeMapper<QueryFeeDiscountAccountInfoRequest, QueryOuterClass.QueryFeeDiscountAccountInfoRequest> {
  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryFeeDiscountAccountInfoRequest.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryFeeDiscountAccountInfoRequest> =
      QueryOuterClass.QueryFeeDiscountAccountInfoRequest.parser()
  override val default: QueryOuterClass.QueryFeeDiscountAccountInfoRequest =
      QueryOuterClass.QueryFeeDiscountAccountInfoRequest.getDefaultInstance()

  /**
   * An unset account comes back from protobuf-java as an empty string, matching the Kotlin
   * default.
   */
  override fun convert(obj: QueryOuterClass.QueryFeeDiscountAccountInfoRequest):
      QueryFeeDiscountAccountInfoRequest = QueryFeeDiscountAccountInfoRequest(
          obj.account)

  /**
   * Builds a new protobuf message by copying the one account field.
   */
  override fun convert(obj: QueryFeeDiscountAccountInfoRequest):
      QueryOuterClass.QueryFeeDiscountAccountInfoRequest = QueryOuterClass.QueryFeeDiscountAccountInfoRequest.newBuilder().apply {
          setAccount(obj.account)
      }.build()
}
