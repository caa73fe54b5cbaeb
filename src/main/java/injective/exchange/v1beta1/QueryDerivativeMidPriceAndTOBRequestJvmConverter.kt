/*
 * Copies the market id between the Kotlin request and the protobuf-java message in both
 * directions. The descriptor, parser and default instance are taken from the generated Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMidPriceAndTOBRequestJvmConverter : ProtobufTypeMapper<QueryDerivativeMidPriceAndTOBRequest, QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest> = QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest.parser()
    override val default: QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest = QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest.getDefaultInstance()

    /**
     * The proto3 string getter returns an empty string when the field is unset, which lines up
     * with the Kotlin default.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBRequest = QueryDerivativeMidPriceAndTOBRequest(
        marketId = obj.getMarketId(),
    )

    /**
     * The new builder is empty, so the built message holds only the market id set here.
     */
    override fun convert(obj: QueryDerivativeMidPriceAndTOBRequest): QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest = QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest.newBuilder().apply {
        setMarketId(obj.marketId)
    }.build()
}
