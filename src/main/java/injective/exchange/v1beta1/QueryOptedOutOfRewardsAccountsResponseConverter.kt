/*
 * Exposes the JVM mapping as the singleton ProtobufConverter that KotlinxSerializer uses for
 * protobuf converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOptedOutOfRewardsAccountsResponseConverter: QueryOptedOutOfRewardsAccountsResponseJvmConverter(), ProtobufConverter<QueryOptedOutOfRewardsAccountsResponse>
