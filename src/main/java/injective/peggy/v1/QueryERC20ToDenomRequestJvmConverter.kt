/*
 * Converts QueryERC20ToDenomRequest between its Kotlin form and the protobuf-generated
 * QueryOuterClass message. The descriptor, parser and default instance come from the generated
 * class. Reading copies erc20 into a new Kotlin instance. Writing sets erc20 on a fresh builder
 * and then builds the message. The class is open so that the QueryERC20ToDenomRequestConverter
 * object can extend it and add the ProtobufConverter interface.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryERC20ToDenomRequestJvmConverter :
    ProtobufTypeMapper<QueryERC20ToDenomRequest, QueryOuterClass.QueryERC20ToDenomRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryERC20ToDenomRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryERC20ToDenomRequest> =
      QueryOuterClass.QueryERC20ToDenomRequest.parser()

  public override val default: QueryOuterClass.QueryERC20ToDenomRequest =
      QueryOuterClass.QueryERC20ToDenomRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryERC20ToDenomRequest): QueryERC20ToDenomRequest =
      QueryERC20ToDenomRequest(obj.getErc20())

  public override fun convert(obj: QueryERC20ToDenomRequest): QueryOuterClass.QueryERC20ToDenomRequest {
    val builder = QueryOuterClass.QueryERC20ToDenomRequest.newBuilder()
    builder.setErc20(obj.erc20)
    return builder.build()
  }
}
