/*
 * Converts the exchange module's CampaignRewardPool between its generated protobuf message and the
 * Kotlin model, in both directions. The start timestamp is copied as is, while each reward coin
 * goes through CoinConverter on the way in and on the way out.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CampaignRewardPoolJvmConverter : ProtobufTypeMapper<CampaignRewardPool, Exchange.CampaignRewardPool> {

    /**
     * Descriptor, parser and default instance all come from the generated message type, so this
     * mapper describes exactly that wire type.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.CampaignRewardPool.getDescriptor()
    override val parser: Parser<Exchange.CampaignRewardPool> = Exchange.CampaignRewardPool.parser()
    override val default: Exchange.CampaignRewardPool = Exchange.CampaignRewardPool.getDefaultInstance()

    override fun convert(obj: Exchange.CampaignRewardPool): CampaignRewardPool {
        return CampaignRewardPool(
            startTimestamp = obj.startTimestamp,
            maxCampaignRewards = obj.maxCampaignRewardsList.map { CoinConverter.convert(it) }
        )
    }

    override fun convert(obj: CampaignRewardPool): Exchange.CampaignRewardPool {
        return Exchange.CampaignRewardPool.newBuilder()
            .setStartTimestamp(obj.startTimestamp)
            .addAllMaxCampaignRewards(obj.maxCampaignRewards.map { CoinConverter.convert(it) })
            .build()
    }

}
