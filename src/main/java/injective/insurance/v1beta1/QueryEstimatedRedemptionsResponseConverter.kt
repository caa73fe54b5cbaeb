/*
 * Exposes the redemption-estimate response mapping as one shared ProtobufConverter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryEstimatedRedemptionsResponseConverter : QueryEstimatedRedemptionsResponseJvmConverter(),
  ProtobufConverter<QueryEstimatedRedemptionsResponse>
