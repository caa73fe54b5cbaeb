/*
 * Maps the generated protobuf QueryRolesByActorResponse to the Kotlin data class and back. It also
 * exposes the descriptor, parser and default instance that the mapper interface requires. Both
 * directions carry the roles over element by element, keeping their order.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.permissions.v1beta1.QueryOuterClass.QueryRolesByActorResponse as QueryRolesByActorResponse_Raw
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryRolesByActorResponseJvmConverter :
    ProtobufTypeMapper<QueryRolesByActorResponse, QueryRolesByActorResponse_Raw> {
  public open override val descriptor: Descriptors.Descriptor = QueryRolesByActorResponse_Raw.getDescriptor()

  public open override val parser: Parser<QueryRolesByActorResponse_Raw> = QueryRolesByActorResponse_Raw.parser()

  public override val default: QueryRolesByActorResponse_Raw = QueryRolesByActorResponse_Raw.getDefaultInstance()

  /**
   * An empty roles list gives an empty list, and each element is passed on unchanged.
   */
  public override fun convert(obj: QueryRolesByActorResponse_Raw): QueryRolesByActorResponse = QueryRolesByActorResponse(
      roles = obj.rolesList.map { it },
  )


  /**
   * The builder starts empty, so the built message holds exactly obj.roles.
   */
  public override fun convert(obj: QueryRolesByActorResponse): QueryRolesByActorResponse_Raw {
    val builder = QueryRolesByActorResponse_Raw.newBuilder()
    builder.addAllRoles(obj.roles.map { it })
    return builder.build()
  }
}
