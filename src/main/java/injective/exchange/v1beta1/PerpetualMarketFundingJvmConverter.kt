/*
 * Converts the perpetual market funding record in both directions between a Kotlin value and the
 * generated protobuf message, copying cumulative funding, cumulative price and last timestamp
 * field by field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PerpetualMarketFundingJvmConverter : ProtobufTypeMapper<PerpetualMarketFunding, Exchange.PerpetualMarketFunding> {

    /**
     * The descriptor, parser and default instance all come from the same generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.PerpetualMarketFunding.getDescriptor()
    override val parser: Parser<Exchange.PerpetualMarketFunding> = Exchange.PerpetualMarketFunding.parser()
    override val default: Exchange.PerpetualMarketFunding = Exchange.PerpetualMarketFunding.getDefaultInstance()

    override fun convert(obj: Exchange.PerpetualMarketFunding): PerpetualMarketFunding {
        // Reads the three values straight from the message getters without checking them.
        return PerpetualMarketFunding(
            cumulativeFunding = obj.cumulativeFunding,
            cumulativePrice = obj.cumulativePrice,
            lastTimestamp = obj.lastTimestamp,
        )
    }

    override fun convert(obj: PerpetualMarketFunding): Exchange.PerpetualMarketFunding {
        // Builder properties set each field, then build() returns the finished message.
        return Exchange.PerpetualMarketFunding.newBuilder().apply {
            cumulativeFunding = obj.cumulativeFunding
            cumulativePrice = obj.cumulativePrice
            lastTimestamp = obj.lastTimestamp
        }.build()
    }
}
