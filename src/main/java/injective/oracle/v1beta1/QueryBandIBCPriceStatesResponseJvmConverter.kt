/*
 * Maps the band IBC price-states query response between its protobuf message and its Kotlin model,
 * in both directions. Each direction rebuilds the price-state list by passing every element
 * through BandPriceStateConverter, keeping the original order. The descriptor, parser and default
 * instance come straight from the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBandIBCPriceStatesResponseJvmConverter : ProtobufTypeMapper<QueryBandIBCPriceStatesResponse, QueryOuterClass.QueryBandIBCPriceStatesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBandIBCPriceStatesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBandIBCPriceStatesResponse> =
        QueryOuterClass.QueryBandIBCPriceStatesResponse.parser()
    override val default: QueryOuterClass.QueryBandIBCPriceStatesResponse =
        QueryOuterClass.QueryBandIBCPriceStatesResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryBandIBCPriceStatesResponse): QueryBandIBCPriceStatesResponse {
        // A response with no price states maps to an empty list, not null.
        return QueryBandIBCPriceStatesResponse(
            obj.priceStatesList.map { it: Oracle.BandPriceState ->
                BandPriceStateConverter.convert(
                    it
                )
            })
    }


    override fun convert(obj: QueryBandIBCPriceStatesResponse): QueryOuterClass.QueryBandIBCPriceStatesResponse {
        val __builder = QueryOuterClass.QueryBandIBCPriceStatesResponse.newBuilder()
        // The builder starts empty, so after addAll it holds exactly the model's elements in the
        // same order.
        __builder.addAllPriceStates(obj.priceStates.map { it: BandPriceState ->
            BandPriceStateConverter.convert(
                it
            )
        })
        return __builder.build()
    }
}
