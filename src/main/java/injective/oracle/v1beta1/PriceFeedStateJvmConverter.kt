/*
 * Converts PriceFeedState between its Kotlin form and the generated protobuf message. Base, quote
 * and relayers are copied directly. The nested price state is passed to PriceStateConverter in
 * both directions.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceFeedStateJvmConverter :
    ProtobufTypeMapper<PriceFeedState, Oracle.PriceFeedState> {

    override val descriptor: Descriptors.Descriptor = Oracle.PriceFeedState.getDescriptor()
    override val parser: Parser<Oracle.PriceFeedState> = Oracle.PriceFeedState.parser()
    override val default: Oracle.PriceFeedState = Oracle.PriceFeedState.getDefaultInstance()

    override fun convert(obj: Oracle.PriceFeedState): PriceFeedState {
        val base = obj.base
        val quote = obj.quote
        val priceState = PriceStateConverter.convert(obj.priceState)
        // map { it } builds a new Kotlin list instead of handing out the message's own list.
        val relayers = obj.relayersList.map { it }
        return PriceFeedState(base, quote, priceState, relayers)
    }

    override fun convert(obj: PriceFeedState): Oracle.PriceFeedState {
        val builder = Oracle.PriceFeedState.newBuilder()

        builder.setBase(obj.base)
        builder.setQuote(obj.quote)
        builder.setPriceState(PriceStateConverter.convert(obj.priceState))

        // addAllRelayers appends to the builder's list, and the builder is fresh, so the message
        // holds exactly obj.relayers in their original order.
        builder.addAllRelayers(obj.relayers.map { it })

        return builder.build()
    }


}
