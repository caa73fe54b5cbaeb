/*
 * Converts the module-state query request between its Kotlin class and protobuf message without
 * copying any data, since neither conversion reads a field.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public open class QueryModuleStateRequestJvmConverter : ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {
  /**
   * Descriptor, parser and default instance come from the generated message class.
   */
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> =
      QueryOuterClass.QueryModuleStateRequest.parser()

  override val default: QueryOuterClass.QueryModuleStateRequest =
      QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

  /**
   * The incoming message is never read, so every input yields a new object built with no
   * arguments.
   */
  override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest =
      QueryModuleStateRequest()

  /**
   * The Kotlin object is never read, so the result always has the same content as the default
   * instance.
   */
  override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest =
      QueryOuterClass.QueryModuleStateRequest.newBuilder().build()
}
