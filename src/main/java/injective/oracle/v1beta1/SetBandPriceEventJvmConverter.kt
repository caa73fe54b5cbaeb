/*
 * Maps the Kotlin SetBandPriceEvent to and from the Java protobuf Events.SetBandPriceEvent field
 * by field. Strings are copied as they are, and resolveTime and requestId go through the
 * asKotlinType and asJavaType helpers.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so that a singleton converter object can extend it, as the sibling converter objects in
 * this package do.
 */
open class SetBandPriceEventJvmConverter : ProtobufTypeMapper<SetBandPriceEvent, Events.SetBandPriceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.SetBandPriceEvent.getDescriptor()
    override val parser: Parser<Events.SetBandPriceEvent> = Events.SetBandPriceEvent.parser()
    override val default: Events.SetBandPriceEvent = Events.SetBandPriceEvent.getDefaultInstance()

    override fun convert(obj: Events.SetBandPriceEvent): SetBandPriceEvent = SetBandPriceEvent(
        relayer = obj.getRelayer(),
        symbol = obj.getSymbol(),
        price = obj.getPrice(),
        resolveTime = obj.getResolveTime().asKotlinType,
        requestId = obj.getRequestId().asKotlinType,
    )

    /**
     * Starts from a fresh builder, so every field of the result comes from obj.
     */
    override fun convert(obj: SetBandPriceEvent): Events.SetBandPriceEvent = Events.SetBandPriceEvent.newBuilder().apply {
        setRelayer(obj.relayer)
        setSymbol(obj.symbol)
        setPrice(obj.price)
        setResolveTime(obj.resolveTime.asJavaType)
        setRequestId(obj.requestId.asJavaType)
    }.build()
}
