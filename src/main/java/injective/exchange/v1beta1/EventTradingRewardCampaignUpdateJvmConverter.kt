/*
 * Maps trading-reward campaign update events between the generated protobuf message and the Kotlin
 * model, in both directions. Each direction passes the campaign info and every reward pool to
 * their own converters, and keeps the pools in list order.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventTradingRewardCampaignUpdateJvmConverter:  ProtobufTypeMapper<EventTradingRewardCampaignUpdate, Events.EventTradingRewardCampaignUpdate> {
        /**
         * Descriptor, parser and default instance all come from the same generated message type.
         */
        override val descriptor = Events.EventTradingRewardCampaignUpdate.getDescriptor()
      override val parser = Events.EventTradingRewardCampaignUpdate.parser()
      override val default = Events.EventTradingRewardCampaignUpdate.getDefaultInstance()

        /**
         * Message to model: converts the campaign info, then maps each pool.
         */
        override fun convert(obj: Events.EventTradingRewardCampaignUpdate): EventTradingRewardCampaignUpdate {
        return EventTradingRewardCampaignUpdate(
                campaignInfo = obj.campaignInfo.let { TradingRewardCampaignInfoConverter.convert(it) }!!,
                campaignRewardPools = obj.campaignRewardPoolsList.map { CampaignRewardPoolConverter.convert(it) }
            )
        }

        override fun convert(obj: EventTradingRewardCampaignUpdate): Events.EventTradingRewardCampaignUpdate {
        // Model to message: fills a new builder, then builds it.
        return Events.EventTradingRewardCampaignUpdate.newBuilder().apply {
                setCampaignInfo(obj.campaignInfo.run { TradingRewardCampaignInfoConverter.convert(this) })
                addAllCampaignRewardPools(obj.campaignRewardPools.map { it.run { CampaignRewardPoolConverter.convert(it) } })
            }.build()
      }
  }
