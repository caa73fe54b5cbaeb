/*
 * Converts SetPriceFeedPriceEvent between the Kotlin data class and the Java protobuf class by
 * copying its four string fields, so no type helpers are needed.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so SetPriceFeedPriceEventConverter can extend it as a singleton.
 */
open class SetPriceFeedPriceEventJvmConverter : ProtobufTypeMapper<SetPriceFeedPriceEvent, Events.SetPriceFeedPriceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.SetPriceFeedPriceEvent.getDescriptor()
    override val parser: Parser<Events.SetPriceFeedPriceEvent> = Events.SetPriceFeedPriceEvent.parser()
    override val default: Events.SetPriceFeedPriceEvent = Events.SetPriceFeedPriceEvent.getDefaultInstance()

    /**
     * Unset proto3 string fields read as empty strings, which match the data class defaults.
     */
    override fun convert(obj: Events.SetPriceFeedPriceEvent): SetPriceFeedPriceEvent = SetPriceFeedPriceEvent(
        relayer = obj.getRelayer(),
        base = obj.getBase(),
        quote = obj.getQuote(),
        price = obj.getPrice(),
    )

    override fun convert(obj: SetPriceFeedPriceEvent): Events.SetPriceFeedPriceEvent = Events.SetPriceFeedPriceEvent.newBuilder().apply {
        setRelayer(obj.relayer)
        setBase(obj.base)
        setQuote(obj.quote)
        setPrice(obj.price)
    }.build()
}
