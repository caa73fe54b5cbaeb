/*
 * Exposes the EventWithdrawClaim mapping as a singleton ProtobufConverter for serializers.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventWithdrawClaimConverter : EventWithdrawClaimJvmConverter(), ProtobufConverter<EventWithdrawClaim>
