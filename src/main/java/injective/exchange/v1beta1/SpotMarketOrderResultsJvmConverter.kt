/*
 * Maps spot market order results between the generated protobuf message and the Kotlin model.
 * Quantity, price and fee are copied one-for-one in each direction. The descriptor, parser and
 * default instance come straight from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SpotMarketOrderResultsJvmConverter :
    ProtobufTypeMapper<SpotMarketOrderResults, Tx.SpotMarketOrderResults> {

    override val descriptor: Descriptors.Descriptor = Tx.SpotMarketOrderResults.getDescriptor()

    override val parser: Parser<Tx.SpotMarketOrderResults> = Tx.SpotMarketOrderResults.parser()

    override val default: Tx.SpotMarketOrderResults = Tx.SpotMarketOrderResults.getDefaultInstance()

    override fun convert(obj: Tx.SpotMarketOrderResults) = SpotMarketOrderResults(
        quantity = obj.quantity,
        price = obj.price,
        fee = obj.fee
    )

    /**
     * Each call starts a fresh builder. `also` returns that builder, so build() runs only after
     * all three setters.
     */
    override fun convert(obj: SpotMarketOrderResults): Tx.SpotMarketOrderResults = Tx.SpotMarketOrderResults.newBuilder().also {
        it.setQuantity(obj.quantity)
        it.setPrice(obj.price)
        it.setFee(obj.fee)
    }.build()

}
