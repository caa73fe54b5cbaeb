/*
 * Maps lost-funds liquidation events between the Kotlin data class and the generated protobuf
 * message, in both directions. The descriptor, parser and default instance come straight from the
 * generated message for the mapper framework to use. The argument type picks which convert
 * overload runs. Fields carry over one for one; only the subaccount id changes form, between
 * ByteString and ByteArray.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventLostFundsFromLiquidationJvmConverter : ProtobufTypeMapper<EventLostFundsFromLiquidation, injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation> {

    override val descriptor: Descriptors.Descriptor = injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation.getDescriptor()
    override val parser: Parser<injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation> = injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation.parser()
    override val default: injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation = injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation.getDefaultInstance()

    override fun convert(obj: injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation): EventLostFundsFromLiquidation = EventLostFundsFromLiquidation(
        marketId = obj.marketId,
        subaccountId = obj.subaccountId.toByteArray(),
        lostFundsFromAvailableDuringPayout = obj.lostFundsFromAvailableDuringPayout,
        lostFundsFromOrderCancels = obj.lostFundsFromOrderCancels
    )

    override fun convert(obj: EventLostFundsFromLiquidation): injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation = injective.exchange.v1beta1.Events.EventLostFundsFromLiquidation.newBuilder().apply {
        marketId = obj.marketId
        // copyFrom copies the bytes, so later edits to the source array leave the built message
        // unchanged.
        subaccountId = ByteString.copyFrom(obj.subaccountId)
        lostFundsFromAvailableDuringPayout = obj.lostFundsFromAvailableDuringPayout
        lostFundsFromOrderCancels = obj.lostFundsFromOrderCancels
    }.build()
}
