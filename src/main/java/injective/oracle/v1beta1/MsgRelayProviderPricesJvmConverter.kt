/*
 * Maps between MsgRelayProviderPrices and the protobuf Tx.MsgRelayProviderPrices in both
 * directions. Descriptor, parser and default instance are taken from the protobuf class, and
 * strings pass through unchanged.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayProviderPricesJvmConverter : ProtobufTypeMapper<MsgRelayProviderPrices, Tx.MsgRelayProviderPrices> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRelayProviderPrices.getDescriptor()
    override val parser: Parser<Tx.MsgRelayProviderPrices> = Tx.MsgRelayProviderPrices.parser()
    override val default: Tx.MsgRelayProviderPrices = Tx.MsgRelayProviderPrices.getDefaultInstance()

    /**
     * toList copies the protobuf string lists into Kotlin lists, so the result does not keep the
     * protobuf message's lists.
     */
    override fun convert(obj: Tx.MsgRelayProviderPrices): MsgRelayProviderPrices = MsgRelayProviderPrices(
        sender = obj.getSender(),
        provider = obj.getProvider(),
        symbols = obj.getSymbolsList().toList(),
        prices = obj.getPricesList().toList(),
    )

    override fun convert(obj: MsgRelayProviderPrices): Tx.MsgRelayProviderPrices = Tx.MsgRelayProviderPrices.newBuilder().apply {
        setSender(obj.sender)
        setProvider(obj.provider)
        // addAll appends to the fresh builder's empty repeated field and keeps element order.
        addAllSymbols(obj.symbols)
        addAllPrices(obj.prices)
    }.build()
}
