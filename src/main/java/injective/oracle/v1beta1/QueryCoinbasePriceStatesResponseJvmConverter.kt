/*
 * Maps the Coinbase price-states query response between a Kotlin model and its generated protobuf
 * message in both directions, handing each list element to CoinbasePriceStateConverter. The
 * descriptor, parser and default instance come straight from the generated class, so the mapper
 * framework can parse and describe the wire form.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryCoinbasePriceStatesResponseJvmConverter : ProtobufTypeMapper<QueryCoinbasePriceStatesResponse, QueryOuterClass.QueryCoinbasePriceStatesResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryCoinbasePriceStatesResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryCoinbasePriceStatesResponse> = QueryOuterClass.QueryCoinbasePriceStatesResponse.parser()

    override val default: QueryOuterClass.QueryCoinbasePriceStatesResponse = QueryOuterClass.QueryCoinbasePriceStatesResponse.getDefaultInstance()

    /**
     * Elements are converted one by one in their original order, and an empty list yields an empty
     * model list.
     */
    override fun convert(obj: QueryOuterClass.QueryCoinbasePriceStatesResponse): QueryCoinbasePriceStatesResponse = QueryCoinbasePriceStatesResponse(
        obj.priceStatesList.map { CoinbasePriceStateConverter.convert(it) }
    )

    override fun convert(obj: QueryCoinbasePriceStatesResponse): QueryOuterClass.QueryCoinbasePriceStatesResponse = QueryOuterClass.QueryCoinbasePriceStatesResponse.newBuilder().apply {
        addAllPriceStates(
            obj.priceStates.map { CoinbasePriceStateConverter.convert(it) }
        )
    }.build()

}
