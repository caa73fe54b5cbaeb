/*
 * Converts FullSpotMarket both ways between the Kotlin data class and the QueryOuterClass protobuf
 * message. In each direction, both nested fields are delegated to their own converters.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FullSpotMarketJvmConverter : ProtobufTypeMapper<FullSpotMarket, QueryOuterClass.FullSpotMarket> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.FullSpotMarket.getDescriptor()
    override val parser: Parser<QueryOuterClass.FullSpotMarket> = QueryOuterClass.FullSpotMarket.parser()
    override val default: QueryOuterClass.FullSpotMarket = QueryOuterClass.FullSpotMarket.getDefaultInstance()

    /**
     * Protobuf getters return default instances for unset messages, so both nested conversions
     * receive a value even when the field was absent.
     */
    override fun convert(obj: QueryOuterClass.FullSpotMarket): FullSpotMarket = FullSpotMarket(
        market = SpotMarketConverter.convert(obj.market),
        midPriceAndTob = MidPriceAndTOBConverter.convert(obj.midPriceAndTob)
    )

    override fun convert(obj: FullSpotMarket): QueryOuterClass.FullSpotMarket {
        val builder = QueryOuterClass.FullSpotMarket.newBuilder()
        // Each nested Kotlin value is converted back first, because the builder setters accept
        // only protobuf message types.
        builder.market = SpotMarketConverter.convert(obj.market)
        builder.midPriceAndTob = MidPriceAndTOBConverter.convert(obj.midPriceAndTob)

        return builder.build()
    }
}
