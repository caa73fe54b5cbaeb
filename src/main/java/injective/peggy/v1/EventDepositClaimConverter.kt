/*
 * Singleton joining EventDepositClaimJvmConverter's mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventDepositClaimConverter : EventDepositClaimJvmConverter(), ProtobufConverter<EventDepositClaim>
