/*
 * Maps the Events.DerivativeMarketOrderCancel protobuf message to and from the Kotlin
 * DerivativeMarketOrderCancel value. In both directions the nested market order goes through
 * DerivativeMarketOrderConverter, so that mapping lives in one place.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeMarketOrderCancelJvmConverter : ProtobufTypeMapper<DerivativeMarketOrderCancel, Events.DerivativeMarketOrderCancel> {

    override val descriptor: Descriptors.Descriptor = Events.DerivativeMarketOrderCancel.getDescriptor()

    override val parser: Parser<Events.DerivativeMarketOrderCancel> = Events.DerivativeMarketOrderCancel.parser()

    override val default: Events.DerivativeMarketOrderCancel = Events.DerivativeMarketOrderCancel.getDefaultInstance()

    /**
     * The nested order is converted by the shared converter, and cancelQuantity is passed through
     * unchanged.
     */
    override fun convert(obj: Events.DerivativeMarketOrderCancel): DerivativeMarketOrderCancel {
        return DerivativeMarketOrderCancel(
            DerivativeMarketOrderConverter.convert(obj.marketOrder),
            obj.cancelQuantity
        )
    }

    /**
     * Fields are set on the builder inside also, then build() produces the immutable message.
     */
    override fun convert(obj: DerivativeMarketOrderCancel): Events.DerivativeMarketOrderCancel {
        return Events.DerivativeMarketOrderCancel.newBuilder()
            .also {
                it.marketOrder = DerivativeMarketOrderConverter.convert(obj.marketOrder)
                it.cancelQuantity = obj.cancelQuantity
            }
            .build()
    }

}
