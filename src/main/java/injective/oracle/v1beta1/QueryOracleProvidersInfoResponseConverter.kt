/*
 * Singleton that exposes the inherited response mapper as this type's ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOracleProvidersInfoResponseConverter: QueryOracleProvidersInfoResponseJvmConverter(), ProtobufConverter<QueryOracleProvidersInfoResponse> {
}
