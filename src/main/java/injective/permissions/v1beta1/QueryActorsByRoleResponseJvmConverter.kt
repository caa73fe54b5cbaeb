/*
 * Converts QueryActorsByRoleResponse between the Kotlin class and the generated protobuf message,
 * copying the actor list element by element in both directions. The descriptor, parser and default
 * instance come from the generated class, so the converter framework can parse bytes and fall back
 * to an empty message.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActorsByRoleResponseJvmConverter : ProtobufTypeMapper<QueryActorsByRoleResponse, QueryOuterClass.QueryActorsByRoleResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActorsByRoleResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryActorsByRoleResponse> = QueryOuterClass.QueryActorsByRoleResponse.parser()

    /**
     * The default instance is fetched once and then returned by the getter on every call.
     */
    private val defaultInstance = QueryOuterClass.QueryActorsByRoleResponse.getDefaultInstance()
    override val default: QueryOuterClass.QueryActorsByRoleResponse get() = defaultInstance

    override fun convert(obj: QueryOuterClass.QueryActorsByRoleResponse): QueryActorsByRoleResponse {
        return QueryActorsByRoleResponse(
            obj.actorsList.map { it }
        )
    }

    override fun convert(obj: QueryActorsByRoleResponse): QueryOuterClass.QueryActorsByRoleResponse {
        val builder = QueryOuterClass.QueryActorsByRoleResponse
            .newBuilder()

        // The builder starts empty, so the built message holds the Kotlin actors in their original
        // order.
        builder.addAllActors(obj.actors.map { it })

        val obj = builder.build()

        return obj
    }
}
