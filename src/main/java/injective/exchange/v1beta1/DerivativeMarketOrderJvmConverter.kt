/*
 * Maps the Exchange.DerivativeMarketOrder protobuf message to and from the Kotlin
 * DerivativeMarketOrder value, handling the fields in the same order both ways. Order info goes
 * through OrderInfoConverter, the order type is matched by its numeric value, and the hash moves
 * between a ByteString and a byte array.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeMarketOrderJvmConverter : ProtobufTypeMapper<DerivativeMarketOrder, Exchange.DerivativeMarketOrder> {

    override val descriptor: Descriptors.Descriptor = Exchange.DerivativeMarketOrder.getDescriptor()

    override val parser: Parser<Exchange.DerivativeMarketOrder> = Exchange.DerivativeMarketOrder.parser()

    override val default: Exchange.DerivativeMarketOrder = Exchange.DerivativeMarketOrder.getDefaultInstance()

    override fun convert(obj: Exchange.DerivativeMarketOrder): DerivativeMarketOrder {
        // The Kotlin order type is looked up by the protobuf enum's number, so the two enums must
        // assign matching numbers.
        return DerivativeMarketOrder(
            OrderInfoConverter.convert(obj.orderInfo),
            OrderType.forNumber(obj.orderType.number),
            obj.margin,
            obj.marginHold,
            obj.triggerPrice,
            obj.orderHash.toByteArray()
        )
    }

    override fun convert(obj: DerivativeMarketOrder): Exchange.DerivativeMarketOrder {
        return Exchange.DerivativeMarketOrder.newBuilder()
            .also {
                it.orderInfo = OrderInfoConverter.convert(obj.orderInfo)
                it.orderType = Exchange.OrderType.forNumber(obj.orderType.number)
                it.margin = obj.margin
                it.marginHold = obj.marginHold
                it.triggerPrice = obj.triggerPrice
                // ByteString.copyFrom copies the array, so later changes to obj.orderHash do not
                // reach the built message.
                it.orderHash = ByteString.copyFrom(obj.orderHash)
            }
            .build()
    }

}
