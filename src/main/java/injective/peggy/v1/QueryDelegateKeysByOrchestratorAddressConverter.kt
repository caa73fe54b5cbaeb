/*
 * Singleton converter for QueryDelegateKeysByOrchestratorAddress, backed by the JVM mapping class.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDelegateKeysByOrchestratorAddressConverter : QueryDelegateKeysByOrchestratorAddressJvmConverter(), ProtobufConverter<QueryDelegateKeysByOrchestratorAddress>
