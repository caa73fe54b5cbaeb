/*
 * Exposes the pending-redemptions request mapping as one shared ProtobufConverter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPendingRedemptionsRequestConverter : QueryPendingRedemptionsRequestJvmConverter(), ProtobufConverter<QueryPendingRedemptionsRequest>
