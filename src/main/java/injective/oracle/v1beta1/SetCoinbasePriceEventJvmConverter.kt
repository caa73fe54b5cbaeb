/*
 * Copies SetCoinbasePriceEvent fields between the Kotlin data class and the Java protobuf class.
 * symbol and price pass through unchanged, and timestamp is converted with asKotlinType or
 * asJavaType.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so SetCoinbasePriceEventConverter can extend it as an object.
 */
open class SetCoinbasePriceEventJvmConverter : ProtobufTypeMapper<SetCoinbasePriceEvent, Events.SetCoinbasePriceEvent> {
    override val descriptor: Descriptors.Descriptor = Events.SetCoinbasePriceEvent.getDescriptor()
    override val parser: Parser<Events.SetCoinbasePriceEvent> = Events.SetCoinbasePriceEvent.parser()
    override val default: Events.SetCoinbasePriceEvent = Events.SetCoinbasePriceEvent.getDefaultInstance()

    override fun convert(obj: Events.SetCoinbasePriceEvent): SetCoinbasePriceEvent = SetCoinbasePriceEvent(
        symbol = obj.getSymbol(),
        price = obj.getPrice(),
        timestamp = obj.getTimestamp().asKotlinType,
    )

    /**
     * A new builder per call keeps results independent, and build() returns an immutable Java
     * message.
     */
    override fun convert(obj: SetCoinbasePriceEvent): Events.SetCoinbasePriceEvent = Events.SetCoinbasePriceEvent.newBuilder().apply {
        setSymbol(obj.symbol)
        setPrice(obj.price)
        setTimestamp(obj.timestamp.asJavaType)
    }.build()
}
