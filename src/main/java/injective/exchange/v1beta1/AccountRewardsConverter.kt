/*
 * Singleton converter for AccountRewards, joining the JVM mapping to ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AccountRewardsConverter : AccountRewardsJvmConverter(), ProtobufConverter<AccountRewards>
