/*
 * Maps between the Kotlin data class and the generated protobuf message of the same name, copying
 * the three price strings one to one in each direction. The descriptor, parser and default
 * instance all come from the generated protobuf class. The class is open so the converter
 * singleton can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySpotMidPriceAndTOBResponseJvmConverter :
    ProtobufTypeMapper<QuerySpotMidPriceAndTOBResponse, QueryOuterClass.QuerySpotMidPriceAndTOBResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QuerySpotMidPriceAndTOBResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QuerySpotMidPriceAndTOBResponse> =
        QueryOuterClass.QuerySpotMidPriceAndTOBResponse.parser()

    public override val default: QueryOuterClass.QuerySpotMidPriceAndTOBResponse =
        QueryOuterClass.QuerySpotMidPriceAndTOBResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QuerySpotMidPriceAndTOBResponse):
            QuerySpotMidPriceAndTOBResponse {
        // Proto3 string getters return an empty string when a field is unset, which matches the
        // data class defaults.
        val midPrice: String = obj.getMidPrice()

        val bestBuyPrice: String = obj.getBestBuyPrice()

        val bestSellPrice: String = obj.getBestSellPrice()

        return QuerySpotMidPriceAndTOBResponse(
            midPrice = midPrice,
            bestBuyPrice = bestBuyPrice,
            bestSellPrice = bestSellPrice,
        )
    }

    public override fun convert(obj: QuerySpotMidPriceAndTOBResponse):
            QueryOuterClass.QuerySpotMidPriceAndTOBResponse {
        val builder = QueryOuterClass.QuerySpotMidPriceAndTOBResponse.newBuilder()
        builder.setMidPrice(obj.midPrice)
        builder.setBestBuyPrice(obj.bestBuyPrice)
        builder.setBestSellPrice(obj.bestSellPrice)
        // build() returns the protobuf message object, not serialized bytes.
        val bytes = builder.build()

        return bytes
    }
}
