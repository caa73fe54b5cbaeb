/*
 * Copies the three price strings field by field between the Kotlin MidPriceAndTOB and the Java
 * protobuf Exchange.MidPriceAndTOB, in both directions. It also exposes that Java type's
 * descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MidPriceAndTOBJvmConverter : ProtobufTypeMapper<MidPriceAndTOB, Exchange.MidPriceAndTOB> {
    override val descriptor: Descriptors.Descriptor = Exchange.MidPriceAndTOB.getDescriptor()
    override val parser: Parser<Exchange.MidPriceAndTOB> = Exchange.MidPriceAndTOB.parser()
    override val default: Exchange.MidPriceAndTOB = Exchange.MidPriceAndTOB.getDefaultInstance()

    override fun convert(obj: Exchange.MidPriceAndTOB): MidPriceAndTOB = MidPriceAndTOB(
        midPrice = obj.getMidPrice(),
        bestBuyPrice = obj.getBestBuyPrice(),
        bestSellPrice = obj.getBestSellPrice(),
    )

    /**
     * A fresh builder is filled and built on each call, so no state is shared between conversions.
     */
    override fun convert(obj: MidPriceAndTOB): Exchange.MidPriceAndTOB = Exchange.MidPriceAndTOB.newBuilder().apply {
        setMidPrice(obj.midPrice)
        setBestBuyPrice(obj.bestBuyPrice)
        setBestSellPrice(obj.bestSellPrice)
    }.build()
}
