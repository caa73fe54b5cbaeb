/*
 * Maps between the generated protobuf QueryDelegateKeysByEthAddressResponse message and its Kotlin
 * counterpart by copying the validator and orchestrator address strings in each direction. The
 * descriptor, parser and default instance are taken straight from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that a singleton object can extend it and add the converter interface.
 */
open class QueryDelegateKeysByEthAddressResponseJvmConverter :
  ProtobufTypeMapper<QueryDelegateKeysByEthAddressResponse,
      QueryOuterClass.QueryDelegateKeysByEthAddressResponse> {

  override val descriptor: Descriptors.Descriptor =
    QueryOuterClass.QueryDelegateKeysByEthAddressResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDelegateKeysByEthAddressResponse> =
    QueryOuterClass.QueryDelegateKeysByEthAddressResponse.parser()

  override val default: QueryOuterClass.QueryDelegateKeysByEthAddressResponse =
    QueryOuterClass.QueryDelegateKeysByEthAddressResponse.getDefaultInstance()


  /**
   * Both addresses are passed through unchanged, with no validation.
   */
  override fun convert(obj: QueryOuterClass.QueryDelegateKeysByEthAddressResponse): QueryDelegateKeysByEthAddressResponse {
    return QueryDelegateKeysByEthAddressResponse(
      validatorAddress = obj.getValidatorAddress(),
      orchestratorAddress = obj.getOrchestratorAddress(),
    )
  }

  override fun convert(obj: QueryDelegateKeysByEthAddressResponse): QueryOuterClass.QueryDelegateKeysByEthAddressResponse {
    // The builder is filled inside apply and then frozen by build().
    return QueryOuterClass.QueryDelegateKeysByEthAddressResponse.newBuilder().apply {
      setValidatorAddress(obj.validatorAddress)
      setOrchestratorAddress(obj.orchestratorAddress)
    }.build()
  }
}
