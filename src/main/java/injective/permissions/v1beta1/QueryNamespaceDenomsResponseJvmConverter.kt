/*
 * Maps the Kotlin response to the generated protobuf response message and back, and exposes the
 * descriptor, parser and default instance that the mapper interface requires. The only data
 * carried across is the repeated denoms string field, copied element by element in order.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryNamespaceDenomsResponseJvmConverter :
    ProtobufTypeMapper<QueryNamespaceDenomsResponse, QueryOuterClass.QueryNamespaceDenomsResponse> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryNamespaceDenomsResponse
            .getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryNamespaceDenomsResponse> =
        QueryOuterClass.QueryNamespaceDenomsResponse.parser()

    override val default: QueryOuterClass.QueryNamespaceDenomsResponse =
        QueryOuterClass.QueryNamespaceDenomsResponse
            .getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryNamespaceDenomsResponse): QueryNamespaceDenomsResponse {
        // denomsList is copied into a new Kotlin list, so the data class does not keep the
        // protobuf message's list. An empty repeated field gives an empty list.
        return QueryNamespaceDenomsResponse(obj.denomsList.map { it })
    }

    override fun convert(obj: QueryNamespaceDenomsResponse): QueryOuterClass.QueryNamespaceDenomsResponse {
        return QueryOuterClass.QueryNamespaceDenomsResponse
            .newBuilder()
            .also { builder ->
                builder.addAllDenoms(obj.denoms.map { it })
            }.build()
    }
}
