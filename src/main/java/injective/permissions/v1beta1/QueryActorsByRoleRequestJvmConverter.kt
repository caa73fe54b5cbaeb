/*
 * Maps the Kotlin QueryActorsByRoleRequest to and from the generated protobuf-java message of the
 * same name, copying denom and role field by field. It also gives the ProtobufTypeMapper that
 * message's descriptor, parser and default instance.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActorsByRoleRequestJvmConverter : ProtobufTypeMapper<QueryActorsByRoleRequest, QueryOuterClass.QueryActorsByRoleRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActorsByRoleRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryActorsByRoleRequest> = QueryOuterClass.QueryActorsByRoleRequest.parser()

  override val default: QueryOuterClass.QueryActorsByRoleRequest = QueryOuterClass.QueryActorsByRoleRequest.getDefaultInstance()

  /**
   * The protobuf-java string getters return an empty string for unset fields, so the result always
   * holds non-null values.
   */
  override fun convert(obj: QueryOuterClass.QueryActorsByRoleRequest): QueryActorsByRoleRequest {
    val _denom = obj.denom
    val _role = obj.role

    return QueryActorsByRoleRequest(_denom, _role)
  }

  /**
   * Both setters always run, so an empty denom or role is passed to the builder as is.
   */
  override fun convert(obj: QueryActorsByRoleRequest): QueryOuterClass.QueryActorsByRoleRequest {
    val builder = QueryOuterClass.QueryActorsByRoleRequest.newBuilder()
      .setDenom(obj.denom)
      .setRole(obj.role)

    return builder.build()
  }
}
