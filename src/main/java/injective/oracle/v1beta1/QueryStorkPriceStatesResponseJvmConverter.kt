/*
 * Maps the Stork price states query response between its Kotlin class and the generated protobuf
 * message, and supplies the descriptor, parser and default instance that the mapper interface
 * requires. Both directions carry only the price state list. Each element goes through
 * StorkPriceStateConverter, so list order is kept and an empty list maps to an empty list.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStorkPriceStatesResponseJvmConverter :
    ProtobufTypeMapper<QueryStorkPriceStatesResponse, QueryOuterClass.QueryStorkPriceStatesResponse> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryStorkPriceStatesResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryStorkPriceStatesResponse> =
        QueryOuterClass.QueryStorkPriceStatesResponse.parser()

    override val default: QueryOuterClass.QueryStorkPriceStatesResponse =
        QueryOuterClass.QueryStorkPriceStatesResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryStorkPriceStatesResponse): QueryStorkPriceStatesResponse {
        return QueryStorkPriceStatesResponse(
            priceStates = obj.priceStatesList.map { StorkPriceStateConverter.convert(it) }
        )
    }

    override fun convert(obj: QueryStorkPriceStatesResponse): QueryOuterClass.QueryStorkPriceStatesResponse {
        return QueryOuterClass.QueryStorkPriceStatesResponse.newBuilder().apply {
            // addAllPriceStates appends to the builder's repeated field, so on this fresh builder
            // the result holds exactly the converted states.
            addAllPriceStates(
                obj.priceStates.map { StorkPriceStateConverter.convert(it) }
            )
        }.build()
    }

}
