/*
 * Maps between the Kotlin QueryModuleStateRequest and the generated Java protobuf class. It
 * exposes that class's descriptor, parser and default instance for the converter machinery.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleStateRequestJvmConverter :
    ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryModuleStateRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> =
      QueryOuterClass.QueryModuleStateRequest.parser()

  public override val default: QueryOuterClass.QueryModuleStateRequest =
      QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

  /**
   * Neither side has fields, so each direction just builds a fresh empty instance and ignores its
   * input.
   */
  public override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest =
      QueryModuleStateRequest()

  public override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest =
      QueryOuterClass.QueryModuleStateRequest.newBuilder()
          .build()
}
