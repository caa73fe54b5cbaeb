/*
 * Singleton that exposes the inherited request mapper as this type's ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOracleProvidersInfoRequestConverter: QueryOracleProvidersInfoRequestJvmConverter(), ProtobufConverter<QueryOracleProvidersInfoRequest> {
}
