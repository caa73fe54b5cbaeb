/*
 * Translates between the Kotlin MarketBalance and the generated QueryOuterClass.MarketBalance
 * message, copying marketId and balance unchanged in both directions. MarketBalanceConverter
 * inherits this class to serve the serializer's protobuf path.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MarketBalanceJvmConverter : ProtobufTypeMapper<MarketBalance, QueryOuterClass.MarketBalance> {


    override val descriptor: Descriptors.Descriptor = QueryOuterClass.MarketBalance.getDescriptor()

    override val parser: Parser<QueryOuterClass.MarketBalance> = QueryOuterClass.MarketBalance.parser()

    override val default: QueryOuterClass.MarketBalance = QueryOuterClass.MarketBalance.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.MarketBalance): MarketBalance =
        MarketBalance(
            marketId = obj.marketId,
            balance = obj.balance,
        )

    override fun convert(obj: MarketBalance): QueryOuterClass.MarketBalance =
        QueryOuterClass.MarketBalance.newBuilder().run {
            marketId = obj.marketId
            balance = obj.balance

            build()
        }
}
