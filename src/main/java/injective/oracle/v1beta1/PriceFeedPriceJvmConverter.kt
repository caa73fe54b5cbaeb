/*
 * Maps between the Kotlin PriceFeedPrice value and its generated protobuf message by copying the
 * single price field each way. The descriptor, parser and default instance come straight from the
 * generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Declared open so a singleton can extend it, as the state converter does for its own mapper.
 */
open class PriceFeedPriceJvmConverter :
    ProtobufTypeMapper<PriceFeedPrice, Oracle.PriceFeedPrice> {

    override val descriptor: Descriptors.Descriptor = Oracle.PriceFeedPrice.getDescriptor()
    override val parser: Parser<Oracle.PriceFeedPrice> = Oracle.PriceFeedPrice.parser()
    override val default: Oracle.PriceFeedPrice = Oracle.PriceFeedPrice.getDefaultInstance()

    /**
     * A message with no price set gives that field's protobuf default value.
     */
    override fun convert(obj: Oracle.PriceFeedPrice): PriceFeedPrice {
        val price = obj.price
        return PriceFeedPrice(price)
    }

    override fun convert(obj: PriceFeedPrice): Oracle.PriceFeedPrice {
        val builder = Oracle.PriceFeedPrice.newBuilder()

        builder.setPrice(obj.price)

        return builder.build()
    }


}
