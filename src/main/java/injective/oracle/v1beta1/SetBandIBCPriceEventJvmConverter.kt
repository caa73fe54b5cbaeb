/*
 * Maps SetBandIBCPriceEvent to and from the Java protobuf Events.SetBandIBCPriceEvent, and
 * supplies that type's descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so that an object such as SetBandIBCPriceEventConverter can extend it.
 */
open class SetBandIBCPriceEventJvmConverter : ProtobufTypeMapper<SetBandIBCPriceEvent, Events.SetBandIBCPriceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.SetBandIBCPriceEvent.getDescriptor()
    override val parser: Parser<Events.SetBandIBCPriceEvent> = Events.SetBandIBCPriceEvent.parser()
    override val default: Events.SetBandIBCPriceEvent = Events.SetBandIBCPriceEvent.getDefaultInstance()

    /**
     * resolveTime and requestId go through asKotlinType to become ULong, while clientId is copied
     * unchanged as a signed Long. symbols and prices are copied into new lists.
     */
    override fun convert(obj: Events.SetBandIBCPriceEvent): SetBandIBCPriceEvent = SetBandIBCPriceEvent(
        relayer = obj.getRelayer(),
        symbols = obj.getSymbolsList().toList(),
        prices = obj.getPricesList().toList(),
        resolveTime = obj.getResolveTime().asKotlinType,
        requestId = obj.getRequestId().asKotlinType,
        clientId = obj.getClientId(),
    )

    /**
     * Reverses the mapping, using asJavaType for the unsigned fields and appending the repeated
     * symbols and prices in order.
     */
    override fun convert(obj: SetBandIBCPriceEvent): Events.SetBandIBCPriceEvent = Events.SetBandIBCPriceEvent.newBuilder().apply {
        setRelayer(obj.relayer)
        addAllSymbols(obj.symbols)
        addAllPrices(obj.prices)
        setResolveTime(obj.resolveTime.asJavaType)
        setRequestId(obj.requestId.asJavaType)
        setClientId(obj.clientId)
    }.build()
}
