/*
 * Maps the balance-mismatches request between its Kotlin data class and the generated protobuf
 * message, copying the single dust-factor value each way.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("TooManyFunctions")
public open class QueryBalanceMismatchesRequestJvmConverter :
    ProtobufTypeMapper<QueryBalanceMismatchesRequest, QueryOuterClass.QueryBalanceMismatchesRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBalanceMismatchesRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryBalanceMismatchesRequest> =
      QueryOuterClass.QueryBalanceMismatchesRequest.parser()

  override val default: QueryOuterClass.QueryBalanceMismatchesRequest =
      QueryOuterClass.QueryBalanceMismatchesRequest.getDefaultInstance()

  /**
   * Copies dustFactor straight across; both sides hold a Long, so no range conversion or
   * truncation happens.
   */
  override fun convert(obj: QueryOuterClass.QueryBalanceMismatchesRequest): QueryBalanceMismatchesRequest =
      QueryBalanceMismatchesRequest(obj.dustFactor)

  override fun convert(obj: QueryBalanceMismatchesRequest): QueryOuterClass.QueryBalanceMismatchesRequest =
      QueryOuterClass.QueryBalanceMismatchesRequest.newBuilder().apply {
      // The builder starts empty, so dustFactor is the only field set on the built message.
      setDustFactor(obj.dustFactor)
  }.build()
}
