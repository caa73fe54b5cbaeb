/*
 * Translates QueryOraclePriceResponse between its Kotlin and protobuf-java forms, delegating the
 * single nested price pair state to PricePairStateConverter in each direction.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOraclePriceResponseJvmConverter : ProtobufTypeMapper<QueryOraclePriceResponse, QueryOuterClass.QueryOraclePriceResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOraclePriceResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOraclePriceResponse> = QueryOuterClass.QueryOraclePriceResponse.parser()
    override val default: QueryOuterClass.QueryOraclePriceResponse = QueryOuterClass.QueryOraclePriceResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryOraclePriceResponse): QueryOraclePriceResponse = QueryOraclePriceResponse(
        pricePairState = PricePairStateConverter.convert(obj.getPricePairState()),
    )

    /**
     * The builder always sets the nested message, so the built message reports the field as
     * present even when it holds only defaults.
     */
    override fun convert(obj: QueryOraclePriceResponse): QueryOuterClass.QueryOraclePriceResponse = QueryOuterClass.QueryOraclePriceResponse.newBuilder().apply {
        setPricePairState(PricePairStateConverter.convert(obj.pricePairState))
    }.build()
}
