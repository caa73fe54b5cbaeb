/*
 * Maps the Kotlin QueryDenomToERC20Request to and from its generated protobuf message in both
 * directions, copying only the denom field. The descriptor, parser and default instance come from
 * the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDenomToERC20RequestJvmConverter : ProtobufTypeMapper<QueryDenomToERC20Request,
    QueryOuterClass.QueryDenomToERC20Request> {
  /**
   * Read once when the object is built and then shared by every conversion.
   */
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDenomToERC20Request.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryDenomToERC20Request> =
      QueryOuterClass.QueryDenomToERC20Request.parser()

  public override val default: QueryOuterClass.QueryDenomToERC20Request =
      QueryOuterClass.QueryDenomToERC20Request.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryDenomToERC20Request): QueryDenomToERC20Request {
    val denom = obj.denom
    return QueryDenomToERC20Request(denom)
  }

  public override fun convert(obj: QueryDenomToERC20Request): QueryOuterClass.QueryDenomToERC20Request {
    // Builds a new message on each call and copies denom across.
    val builder = QueryOuterClass.QueryDenomToERC20Request.newBuilder()
    builder.denom = obj.denom
    val request = builder.build()
    return request
  }
}
