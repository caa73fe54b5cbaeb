/*
 * Maps between the Kotlin QueryRolesByActorRequest and the protobuf-java QueryOuterClass message.
 * The descriptor, parser and default instance of the generated message are exposed for the
 * converter machinery. The two convert overloads copy denom and actor field by field in opposite
 * directions, with no checks or transformation.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryRolesByActorRequestJvmConverter :
    ProtobufTypeMapper<QueryRolesByActorRequest,
        QueryOuterClass.QueryRolesByActorRequest>
        {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryRolesByActorRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryRolesByActorRequest> = QueryOuterClass.QueryRolesByActorRequest.parser()

    public override val default: QueryOuterClass.QueryRolesByActorRequest = QueryOuterClass.QueryRolesByActorRequest.getDefaultInstance()

    /**
     * Unset proto3 string fields read back as "", so an empty protobuf message turns into a
     * request equal to the Kotlin defaults.
     */
    public override fun convert(obj: QueryOuterClass.QueryRolesByActorRequest): QueryRolesByActorRequest {
        val denom = obj.denom
        val actor = obj.actor
        return QueryRolesByActorRequest(denom, actor)
    }

    /**
     * A fresh builder per call keeps conversions independent, and both Kotlin fields are non-null,
     * so the setters always receive a value.
     */
    public override fun convert(obj: QueryRolesByActorRequest): QueryOuterClass.QueryRolesByActorRequest {
        val builder = QueryOuterClass.QueryRolesByActorRequest.newBuilder()
        builder.denom = obj.denom
        builder.actor = obj.actor
        return builder.build()
    }
}
