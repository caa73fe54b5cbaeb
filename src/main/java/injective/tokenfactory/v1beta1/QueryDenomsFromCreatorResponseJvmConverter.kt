/*
 * Maps the creator-denoms query response in both directions between the Kotlin model and the
 * generated protobuf message, carrying the list of denom strings each way. The descriptor, parser
 * and default instance come from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomsFromCreatorResponseJvmConverter : ProtobufTypeMapper<QueryDenomsFromCreatorResponse, QueryOuterClass.QueryDenomsFromCreatorResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomsFromCreatorResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDenomsFromCreatorResponse> = QueryOuterClass.QueryDenomsFromCreatorResponse.parser()

    override val default: QueryOuterClass.QueryDenomsFromCreatorResponse = QueryOuterClass.QueryDenomsFromCreatorResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDenomsFromCreatorResponse): QueryDenomsFromCreatorResponse {
        // The identity map copies the repeated field into a new Kotlin list in the same order, and
        // an empty field gives an empty list.
        val denoms = obj.denomsList
            .map { it }
        return QueryDenomsFromCreatorResponse(
            denoms = denoms,
        )
    }

    override fun convert(obj: QueryDenomsFromCreatorResponse): QueryOuterClass.QueryDenomsFromCreatorResponse {
        val builder = QueryOuterClass.QueryDenomsFromCreatorResponse.newBuilder()
        // addAllDenoms appends in order, so a round trip keeps the order and any duplicates.
        builder.addAllDenoms(obj.denoms
            .map { it })

        return builder.build()
    }
}
