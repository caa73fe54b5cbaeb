package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The declaration reuses the JVM mapping unchanged as a singleton.
 */
public object CampaignRewardPoolConverter : CampaignRewardPoolJvmConverter(), ProtobufConverter<CampaignRewardPool>
