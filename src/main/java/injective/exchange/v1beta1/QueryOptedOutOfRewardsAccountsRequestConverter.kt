/*
 * Singleton that exposes the JVM mapping for this empty request as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOptedOutOfRewardsAccountsRequestConverter : QueryOptedOutOfRewardsAccountsRequestJvmConverter(), ProtobufConverter<QueryOptedOutOfRewardsAccountsRequest>
