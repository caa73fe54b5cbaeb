/*
 * Maps the oracle SetProviderPriceEvent between the Kotlin type and its generated protobuf
 * message. It copies provider, relayer, symbol and price field by field in each direction.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SetProviderPriceEventJvmConverter : ProtobufTypeMapper<SetProviderPriceEvent, Events.SetProviderPriceEvent> {

    /**
     * Descriptor, parser and default instance all come straight from the generated Events message
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Events.SetProviderPriceEvent.getDescriptor()

    override val parser: Parser<Events.SetProviderPriceEvent> = Events.SetProviderPriceEvent.parser()

    override val default: Events.SetProviderPriceEvent = Events.SetProviderPriceEvent.getDefaultInstance()

    /**
     * Reading copies the four protobuf fields into the Kotlin object unchanged.
     */
    override fun convert(obj: Events.SetProviderPriceEvent): SetProviderPriceEvent = SetProviderPriceEvent(
        provider = obj.provider,
        relayer = obj.relayer,
        symbol = obj.symbol,
        price = obj.price
    )

    /**
     * Writing builds a new message through its builder and sets the same four fields with no
     * transformation.
     */
    override fun convert(obj: SetProviderPriceEvent): Events.SetProviderPriceEvent = Events.SetProviderPriceEvent
        .newBuilder()
        .setProvider(obj.provider)
        .setRelayer(obj.relayer)
        .setSymbol(obj.symbol)
        .setPrice(obj.price)
        .build()

}
