/*
 * Maps between the Kotlin response and the generated protobuf message by copying the publishers
 * list in each direction. Descriptor, parser and default instance come straight from the generated
 * class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStorkPublishersResponseJvmConverter : ProtobufTypeMapper<QueryStorkPublishersResponse, QueryOuterClass.QueryStorkPublishersResponse> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryStorkPublishersResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryStorkPublishersResponse> =
        QueryOuterClass.QueryStorkPublishersResponse.parser()

    override val default: QueryOuterClass.QueryStorkPublishersResponse =
        QueryOuterClass.QueryStorkPublishersResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryStorkPublishersResponse): QueryStorkPublishersResponse {
        // Copies into a new Kotlin list in the same order; an empty repeated field gives an empty
        // list.
        val publishers = obj.publishersList.map { it }

        return QueryStorkPublishersResponse(
            publishers = publishers
        )
    }

    override fun convert(obj: QueryStorkPublishersResponse): QueryOuterClass.QueryStorkPublishersResponse {
        val builder = QueryOuterClass.QueryStorkPublishersResponse.newBuilder()

        // Adds every string in order and keeps duplicates as they are.
        builder.addAllPublishers(
            obj.publishers.map { it }
        )

        return builder.build()
    }
}
