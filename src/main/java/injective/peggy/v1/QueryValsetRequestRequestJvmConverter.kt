/*
 * Maps QueryValsetRequestRequest between the Kotlin class and its generated protobuf message by
 * copying the nonce field in each direction. The descriptor, parser and default instance all come
 * from the generated message class. The converter itself keeps no state.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryValsetRequestRequestJvmConverter :
    ProtobufTypeMapper<QueryValsetRequestRequest, QueryOuterClass.QueryValsetRequestRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryValsetRequestRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryValsetRequestRequest> =
      QueryOuterClass.QueryValsetRequestRequest.parser()

  override val default: QueryOuterClass.QueryValsetRequestRequest =
      QueryOuterClass.QueryValsetRequestRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryValsetRequestRequest):
      QueryValsetRequestRequest {
    // asKotlinType turns the protobuf nonce into the Kotlin type that the constructor expects.
    val nonce = obj.nonce.asKotlinType

    return QueryValsetRequestRequest(nonce)
  }

  public override fun convert(obj: QueryValsetRequestRequest):
      QueryOuterClass.QueryValsetRequestRequest {
    val _builder = QueryOuterClass.QueryValsetRequestRequest.newBuilder()
    val nonce = obj.nonce.asJavaType
    _builder.nonce = nonce
    val request = _builder.build()

    return request
  }
}
