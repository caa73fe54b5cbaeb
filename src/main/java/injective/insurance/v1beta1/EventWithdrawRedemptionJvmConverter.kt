/*
 * Maps an insurance withdraw-redemption event between the Kotlin EventWithdrawRedemption model and
 * its generated protobuf message, in both directions. Both directions hand the nested schedule and
 * redeem coin to their own converters.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventWithdrawRedemptionJvmConverter :
    ProtobufTypeMapper<EventWithdrawRedemption, Events.EventWithdrawRedemption> {
    /**
     * Descriptor, default instance and parser all come from the generated message class, so this
     * mapper follows that schema.
     */
    override val descriptor: Descriptors.Descriptor = Events.EventWithdrawRedemption.getDescriptor()
    override val default: Events.EventWithdrawRedemption = Events.EventWithdrawRedemption.getDefaultInstance()
    override val parser: Parser<Events.EventWithdrawRedemption> = Events.EventWithdrawRedemption.parser()

    override fun convert(obj: Events.EventWithdrawRedemption): EventWithdrawRedemption {
        return EventWithdrawRedemption(
            schedule = RedemptionScheduleConverter.convert(obj.schedule),
            redeemCoin = CoinConverter.convert(obj.redeemCoin)
        )
    }

    override fun convert(obj: EventWithdrawRedemption): Events.EventWithdrawRedemption {
        return Events.EventWithdrawRedemption.newBuilder()
            .run {
                setSchedule(RedemptionScheduleConverter.convert(obj.schedule))
                setRedeemCoin(CoinConverter.convert(obj.redeemCoin))
                build()
            }
    }
}
