/*
 * Converts the namespaces query response between the Kotlin class and the QueryOuterClass
 * protobuf. Its one repeated field is mapped element by element through NamespaceConverter, which
 * in turn converts each namespace's nested lists.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryNamespacesResponseJvmConverter : ProtobufTypeMapper<QueryNamespacesResponse, QueryOuterClass.QueryNamespacesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryNamespacesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryNamespacesResponse> = QueryOuterClass.QueryNamespacesResponse.parser()
    override val default: QueryOuterClass.QueryNamespacesResponse = QueryOuterClass.QueryNamespacesResponse.getDefaultInstance()

    /**
     * Keeps the protobuf list order, and an empty list gives an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryNamespacesResponse): QueryNamespacesResponse = QueryNamespacesResponse(
        namespaces = obj.getNamespacesList().map { NamespaceConverter.convert(it) },
    )

    /**
     * Uses a new builder, so the result holds exactly the converted Kotlin namespaces, in order.
     */
    override fun convert(obj: QueryNamespacesResponse): QueryOuterClass.QueryNamespacesResponse = QueryOuterClass.QueryNamespacesResponse.newBuilder().apply {
        addAllNamespaces(obj.namespaces.map { NamespaceConverter.convert(it) })
    }.build()
}
