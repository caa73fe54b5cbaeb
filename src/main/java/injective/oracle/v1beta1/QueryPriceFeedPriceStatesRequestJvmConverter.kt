/*
 * Maps the price-feed price-states request between the Kotlin model and the protobuf message; the
 * request carries no fields, so each direction only constructs an empty instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@SuppressWarnings("all")
open class QueryPriceFeedPriceStatesRequestJvmConverter : ProtobufTypeMapper<QueryPriceFeedPriceStatesRequest, QueryOuterClass.QueryPriceFeedPriceStatesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPriceFeedPriceStatesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPriceFeedPriceStatesRequest> = QueryOuterClass.QueryPriceFeedPriceStatesRequest.parser()

    override val default: QueryOuterClass.QueryPriceFeedPriceStatesRequest = QueryOuterClass.QueryPriceFeedPriceStatesRequest.getDefaultInstance()

    /**
     * The incoming message's contents are never read, since the Kotlin request takes no
     * constructor arguments.
     */
    override fun convert(obj: QueryOuterClass.QueryPriceFeedPriceStatesRequest): QueryPriceFeedPriceStatesRequest = QueryPriceFeedPriceStatesRequest(
            
    )

    /**
     * No setters are called on the builder, so the result has the same content as the default
     * message whatever obj holds.
     */
    override fun convert(obj: QueryPriceFeedPriceStatesRequest): QueryOuterClass.QueryPriceFeedPriceStatesRequest {
        val builder = QueryOuterClass.QueryPriceFeedPriceStatesRequest.newBuilder()

        

        return builder.build()
    }
}
