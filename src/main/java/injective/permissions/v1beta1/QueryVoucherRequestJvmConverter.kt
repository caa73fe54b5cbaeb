/*
 * Converts between the generated protobuf QueryVoucherRequest and the Kotlin data class, field by
 * field. It also supplies the descriptor, parser and default instance the mapper needs.
 * QueryVoucherRequestConverter inherits all of this as a singleton.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.permissions.v1beta1.QueryOuterClass.QueryVoucherRequest as QueryVoucherRequest_Raw
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryVoucherRequestJvmConverter :
    ProtobufTypeMapper<QueryVoucherRequest, QueryVoucherRequest_Raw> {
  public open override val descriptor: Descriptors.Descriptor = QueryVoucherRequest_Raw.getDescriptor()

  public open override val parser: Parser<QueryVoucherRequest_Raw> = QueryVoucherRequest_Raw.parser()

  public override val default: QueryVoucherRequest_Raw = QueryVoucherRequest_Raw.getDefaultInstance()

  /**
   * Generated protobuf string getters return an empty string for unset fields, so denom and
   * address are never null here.
   */
  public override fun convert(obj: QueryVoucherRequest_Raw): QueryVoucherRequest {
    val denom = obj.denom
    val address = obj.address
    return QueryVoucherRequest(
        denom = denom,
        address = address,
    )
  }

  /**
   * Both fields are always set, including empty ones, and the non-null Kotlin String types keep
   * the builder setters from receiving null.
   */
  public override fun convert(obj: QueryVoucherRequest): QueryVoucherRequest_Raw {
    val builder = QueryVoucherRequest_Raw.newBuilder()
    builder.setDenom(obj.denom)
    builder.setAddress(obj.address)
    return builder.build()
  }
}
