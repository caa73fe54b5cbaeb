/*
 * Maps between the Kotlin response and the generated QueryOuterClass message, converting each
 * order in both lists through TrimmedLimitOrderConverter while keeping list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFullDerivativeOrderbookResponseJvmConverter: ProtobufTypeMapper<QueryFullDerivativeOrderbookResponse, QueryOuterClass.QueryFullDerivativeOrderbookResponse> {
    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFullDerivativeOrderbookResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFullDerivativeOrderbookResponse> = QueryOuterClass.QueryFullDerivativeOrderbookResponse.parser()
    override val default: QueryOuterClass.QueryFullDerivativeOrderbookResponse = QueryOuterClass.QueryFullDerivativeOrderbookResponse.getDefaultInstance()

    /**
     * Each generated order becomes a Kotlin order at the same position, and an empty protobuf list
     * gives an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryFullDerivativeOrderbookResponse): QueryFullDerivativeOrderbookResponse = QueryFullDerivativeOrderbookResponse(
        bids = obj.bidsList.map {
          TrimmedLimitOrderConverter.convert(it)
        },
        asks = obj.asksList.map {
          TrimmedLimitOrderConverter.convert(it)
        },
    )

    override fun convert(obj: QueryFullDerivativeOrderbookResponse): QueryOuterClass.QueryFullDerivativeOrderbookResponse = QueryOuterClass.QueryFullDerivativeOrderbookResponse.newBuilder()
        .apply {
          // Orders are converted one by one and the whole list is added to the builder, so a
          // response with two bids yields a message with two bids in the same order.
          addAllBids(obj.bids.map {
          TrimmedLimitOrderConverter.convert(it)
        })
          addAllAsks(obj.asks.map {
          TrimmedLimitOrderConverter.convert(it)
        })
        }
        .build()
}
