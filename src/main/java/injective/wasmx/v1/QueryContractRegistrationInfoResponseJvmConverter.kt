/*
 * Converts a contract-registration-info query response between its Kotlin form and the protobuf
 * message in both directions, handing the nested contract to RegisteredContractConverter, and
 * exposes the message's descriptor, default instance and parser.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps [QueryContractRegistrationInfoResponse] to and from [QueryOuterClass.QueryContractRegistrationInfoResponse]
 */
public open class QueryContractRegistrationInfoResponseJvmConverter :
    ProtobufTypeMapper<QueryContractRegistrationInfoResponse,
            QueryOuterClass.QueryContractRegistrationInfoResponse> {
    /**
     * Builds the Kotlin response from the converted contract read off the protobuf message.
     */
    public override fun convert(obj: QueryOuterClass.QueryContractRegistrationInfoResponse):
            QueryContractRegistrationInfoResponse = QueryContractRegistrationInfoResponse(
        contract = RegisteredContractConverter.convert(obj.contract)
    )

    public override fun convert(obj: QueryContractRegistrationInfoResponse):
            QueryOuterClass.QueryContractRegistrationInfoResponse {
        val builder = QueryOuterClass.QueryContractRegistrationInfoResponse.newBuilder()
        // The converted contract is set on the builder before build(), so the returned message
        // carries it.
        builder.setContract(RegisteredContractConverter.convert(obj.contract))
        return builder.build()
    }

    /**
     * The descriptor, default instance and parser are taken from the protobuf message class once,
     * when the converter is constructed.
     */
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryContractRegistrationInfoResponse.getDescriptor()

    public override val default: QueryOuterClass.QueryContractRegistrationInfoResponse =
        QueryOuterClass.QueryContractRegistrationInfoResponse.getDefaultInstance()

    public override val parser: Parser<QueryOuterClass.QueryContractRegistrationInfoResponse> =
        QueryOuterClass.QueryContractRegistrationInfoResponse.parser()
}
