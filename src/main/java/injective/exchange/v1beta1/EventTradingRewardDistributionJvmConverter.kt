/*
 * Maps EventTradingRewardDistribution to and from the Java protobuf
 * Events.EventTradingRewardDistribution, converting each list element through
 * AccountRewardsConverter. It also gives the mapper interface that message's descriptor, parser
 * and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventTradingRewardDistributionJvmConverter : ProtobufTypeMapper<EventTradingRewardDistribution, Events.EventTradingRewardDistribution> {
    override val descriptor: Descriptors.Descriptor = Events.EventTradingRewardDistribution.getDescriptor()
    override val parser: Parser<Events.EventTradingRewardDistribution> = Events.EventTradingRewardDistribution.parser()
    override val default: Events.EventTradingRewardDistribution = Events.EventTradingRewardDistribution.getDefaultInstance()

    /**
     * map keeps element order and count, so an empty repeated field becomes an empty list.
     */
    override fun convert(obj: Events.EventTradingRewardDistribution): EventTradingRewardDistribution = EventTradingRewardDistribution(
        accountRewards = obj.getAccountRewardsList().map { AccountRewardsConverter.convert(it) },
    )

    override fun convert(obj: EventTradingRewardDistribution): Events.EventTradingRewardDistribution = Events.EventTradingRewardDistribution.newBuilder().apply {
        // addAllAccountRewards appends to a fresh builder's empty list, so the result holds
        // exactly the converted elements, in order.
        addAllAccountRewards(obj.accountRewards.map { AccountRewardsConverter.convert(it) })
    }.build()
}
