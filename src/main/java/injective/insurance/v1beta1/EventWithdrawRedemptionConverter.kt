/*
 * Singleton joining the JVM mapping with the ProtobufConverter interface for
 * EventWithdrawRedemption.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventWithdrawRedemptionConverter : EventWithdrawRedemptionJvmConverter(),
    ProtobufConverter<EventWithdrawRedemption>
