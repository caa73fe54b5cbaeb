/*
 * Maps the delegate-keys query response between the Kotlin model and its generated protobuf
 * message. The descriptor, parser and default instance come straight from the generated class. The
 * two convert overloads copy ethAddress and orchestratorAddress in opposite directions, so a round
 * trip keeps both strings.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDelegateKeysByValidatorAddressResponseJvmConverter :
    ProtobufTypeMapper<QueryDelegateKeysByValidatorAddressResponse, QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse> = QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse.parser()

    public override val default: QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse = QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse.getDefaultInstance()

    /**
     * In this protobuf-to-model direction, an unset string field reads back from the generated
     * getter as an empty string, not null.
     */
    public override fun convert(obj: QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse): QueryDelegateKeysByValidatorAddressResponse = QueryDelegateKeysByValidatorAddressResponse(
        ethAddress = obj.getEthAddress(),
        orchestratorAddress = obj.getOrchestratorAddress()
    )

    public override fun convert(obj: QueryDelegateKeysByValidatorAddressResponse): QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse {
        // Each call starts a fresh builder, and build() returns an immutable message.
        val builder = QueryOuterClass.QueryDelegateKeysByValidatorAddressResponse.newBuilder()
        builder.ethAddress = obj.ethAddress
        builder.orchestratorAddress = obj.orchestratorAddress
        return builder.build()
    }
}
