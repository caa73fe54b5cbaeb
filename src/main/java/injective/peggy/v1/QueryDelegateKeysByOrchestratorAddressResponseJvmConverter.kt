/*
 * Maps the delegate-keys-by-orchestrator query response between the Kotlin model and the generated
 * protobuf message in both directions, copying the validator and Ethereum address fields one to
 * one. The descriptor, parser and default instance come straight from the generated class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDelegateKeysByOrchestratorAddressResponseJvmConverter : ProtobufTypeMapper<QueryDelegateKeysByOrchestratorAddressResponse,
    QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse> = QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse.parser()
    override val default: QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse = QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse.getDefaultInstance()

    /**
     * On the protobuf side, unset string fields read back as empty strings, not null, so the model
     * gets both values.
     */
    override fun convert(obj: QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse): QueryDelegateKeysByOrchestratorAddressResponse {

        val validatorAddress = obj.validatorAddress
        val ethAddress = obj.ethAddress

        return QueryDelegateKeysByOrchestratorAddressResponse(validatorAddress, ethAddress)
    }
    override fun convert(obj: QueryDelegateKeysByOrchestratorAddressResponse): QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse {
        // Each call starts from a fresh builder, and build() returns an immutable message.
        val builder = QueryOuterClass.QueryDelegateKeysByOrchestratorAddressResponse.newBuilder()

        builder.validatorAddress = obj.validatorAddress
        builder.ethAddress = obj.ethAddress

        return builder.build()
    }
}
