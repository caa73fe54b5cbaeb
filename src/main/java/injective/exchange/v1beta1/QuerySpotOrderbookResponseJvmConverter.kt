/*
 * Maps between the Kotlin QuerySpotOrderbookResponse and the protobuf-java QueryOuterClass
 * message, exposing that message's descriptor, parser and default instance. Both directions
 * convert each price level through LevelConverter and keep list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySpotOrderbookResponseJvmConverter : ProtobufTypeMapper<QuerySpotOrderbookResponse, QueryOuterClass.QuerySpotOrderbookResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotOrderbookResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySpotOrderbookResponse> = QueryOuterClass.QuerySpotOrderbookResponse.parser()

    override val default: QueryOuterClass.QuerySpotOrderbookResponse = QueryOuterClass.QuerySpotOrderbookResponse.getDefaultInstance()

    /**
     * Builds the Kotlin value from the message's repeated buy and sell level fields.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotOrderbookResponse): QuerySpotOrderbookResponse = QuerySpotOrderbookResponse(
        buysPriceLevel = obj.buysPriceLevelList.map { LevelConverter.convert(it) },
        sellsPriceLevel = obj.sellsPriceLevelList.map { LevelConverter.convert(it) },
    )

    /**
     * Fills a fresh builder with the converted buy and sell levels, then builds the immutable
     * message.
     */
    override fun convert(obj: QuerySpotOrderbookResponse): QueryOuterClass.QuerySpotOrderbookResponse = QueryOuterClass.QuerySpotOrderbookResponse.newBuilder().apply {
        addAllBuysPriceLevel(obj.buysPriceLevel.map { LevelConverter.convert(it) })
        addAllSellsPriceLevel(obj.sellsPriceLevel.map { LevelConverter.convert(it) })
    }.build()

}
