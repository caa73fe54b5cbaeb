/*
 * Maps the Kotlin insurance withdrawal event to and from its generated protobuf message, copying
 * market id, ticker and withdrawal field by field. The coin value goes through CoinConverter in
 * both directions, and the class keeps no state of its own.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import injective.insurance.v1beta1.Events.EventInsuranceWithdraw as EventInsuranceWithdrawDelegator

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventInsuranceWithdrawJvmConverter : ProtobufTypeMapper<EventInsuranceWithdraw, EventInsuranceWithdrawDelegator> {

    /**
     * Descriptor, parser and default instance come from the generated message class, and each !!
     * fails at once if a getter returns null.
     */
    override val descriptor = EventInsuranceWithdrawDelegator.getDescriptor()!!

    override val parser = EventInsuranceWithdrawDelegator.parser()!!

    override val default = EventInsuranceWithdrawDelegator.getDefaultInstance()!!

    override fun convert(obj: EventInsuranceWithdraw): EventInsuranceWithdrawDelegator =
        EventInsuranceWithdrawDelegator.newBuilder()
            .setMarketId(obj.marketId)
            .setMarketTicker(obj.marketTicker)
            .setWithdrawal(CoinConverter.convert(obj.withdrawal))
            .build()

    /**
     * Arguments are positional, so they bind in the order of EventInsuranceWithdraw's constructor
     * parameters.
     */
    override fun convert(obj: EventInsuranceWithdrawDelegator): EventInsuranceWithdraw =
        EventInsuranceWithdraw(
            obj.marketId,
            obj.marketTicker,
            CoinConverter.convert(obj.withdrawal),
        )

}
