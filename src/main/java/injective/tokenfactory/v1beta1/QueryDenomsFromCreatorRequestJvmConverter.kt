/*
 * Maps the creator-denoms query request in both directions between the Kotlin model and the
 * generated protobuf message, copying only the creator field. The descriptor, parser and default
 * instance are taken straight from the generated class, so parsing and defaults follow its schema.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomsFromCreatorRequestJvmConverter : ProtobufTypeMapper<QueryDenomsFromCreatorRequest, QueryOuterClass.QueryDenomsFromCreatorRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomsFromCreatorRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDenomsFromCreatorRequest> = QueryOuterClass.QueryDenomsFromCreatorRequest.parser()

    override val default: QueryOuterClass.QueryDenomsFromCreatorRequest = QueryOuterClass.QueryDenomsFromCreatorRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorRequest {
        val creator = obj.creator
        return QueryDenomsFromCreatorRequest(
            creator = creator,
        )
    }

    override fun convert(obj: QueryDenomsFromCreatorRequest): QueryOuterClass.QueryDenomsFromCreatorRequest {
        val builder = QueryOuterClass.QueryDenomsFromCreatorRequest.newBuilder()
        // build() returns an immutable message, and the builder is not used after that.
        builder.setCreator(obj.creator)

        return builder.build()
    }
}
