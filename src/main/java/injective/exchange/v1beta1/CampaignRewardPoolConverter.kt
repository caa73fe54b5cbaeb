package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The actual declaration reuses the JVM mapping unchanged as a singleton.
 */
public actual object CampaignRewardPoolConverter : CampaignRewardPoolJvmConverter(), ProtobufConverter<CampaignRewardPool>
