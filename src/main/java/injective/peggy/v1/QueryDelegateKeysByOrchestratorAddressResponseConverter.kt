/*
 * Exposes the response mapper as one shared singleton usable through the ProtobufConverter
 * interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDelegateKeysByOrchestratorAddressResponseConverter : QueryDelegateKeysByOrchestratorAddressResponseJvmConverter(),
    ProtobufConverter<QueryDelegateKeysByOrchestratorAddressResponse>
