/*
 * Copies the underwrite event between its Kotlin form and Events.EventUnderwrite. Strings pass
 * through as they are, while deposit and shares each go through CoinConverter.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventUnderwriteJvmConverter : ProtobufTypeMapper<EventUnderwrite, Events.EventUnderwrite> {
    override val descriptor: Descriptors.Descriptor = Events.EventUnderwrite.getDescriptor()
    override val parser: Parser<Events.EventUnderwrite> = Events.EventUnderwrite.parser()
    override val default: Events.EventUnderwrite = Events.EventUnderwrite.getDefaultInstance()

    override fun convert(obj: Events.EventUnderwrite): EventUnderwrite = EventUnderwrite(
        underwriter = obj.getUnderwriter(),
        marketId = obj.getMarketId(),
        deposit = cosmos.base.v1beta1.CoinConverter.convert(obj.getDeposit()),
        shares = cosmos.base.v1beta1.CoinConverter.convert(obj.getShares()),
    )

    /**
     * A fresh builder per call means nothing carries over between conversions; every field is set
     * from the Kotlin value, including empty strings, which proto3 does not write to the wire.
     */
    override fun convert(obj: EventUnderwrite): Events.EventUnderwrite = Events.EventUnderwrite.newBuilder().apply {
        setUnderwriter(obj.underwriter)
        setMarketId(obj.marketId)
        setDeposit(cosmos.base.v1beta1.CoinConverter.convert(obj.deposit))
        setShares(cosmos.base.v1beta1.CoinConverter.convert(obj.shares))
    }.build()
}
