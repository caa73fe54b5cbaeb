/*
 * Exposes the JVM mapping as one shared ProtobufConverter instance for this response type.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDelegateKeysByEthAddressResponseConverter : QueryDelegateKeysByEthAddressResponseJvmConverter(),
  ProtobufConverter<QueryDelegateKeysByEthAddressResponse>
