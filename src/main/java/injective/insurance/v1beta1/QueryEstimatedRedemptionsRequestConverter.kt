/*
 * Gives one shared instance of the request mapper, which also serves as a ProtobufConverter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryEstimatedRedemptionsRequestConverter : QueryEstimatedRedemptionsRequestJvmConverter(),
    ProtobufConverter<QueryEstimatedRedemptionsRequest>
