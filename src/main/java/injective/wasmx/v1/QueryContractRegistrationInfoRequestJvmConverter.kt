/*
 * Maps a Kotlin QueryContractRegistrationInfoRequest to and from the generated protobuf-java class
 * of the same name. Descriptor, parser and default instance come straight from the generated
 * class, and the two convert overloads copy the single contractAddress field in each direction.
 * The class is open so a singleton object can extend it.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryContractRegistrationInfoRequestJvmConverter :
        ProtobufTypeMapper<QueryContractRegistrationInfoRequest,
        QueryOuterClass.QueryContractRegistrationInfoRequest> {
    /**
     * Schema metadata from the generated class, used by the mapper for reflection over fields.
     */
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryContractRegistrationInfoRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryContractRegistrationInfoRequest> =
            QueryOuterClass.QueryContractRegistrationInfoRequest.parser()

    /**
     * An empty message, available wherever the mapper needs a starting value.
     */
    override val default: QueryOuterClass.QueryContractRegistrationInfoRequest =
            QueryOuterClass.QueryContractRegistrationInfoRequest.getDefaultInstance()

    /**
     * protobuf-java returns an empty string for an unset string field, so an absent address comes
     * back as "" rather than null.
     */
    override fun convert(obj: QueryOuterClass.QueryContractRegistrationInfoRequest):
            QueryContractRegistrationInfoRequest = QueryContractRegistrationInfoRequest(
            obj.contractAddress
    )

    override fun convert(obj: QueryContractRegistrationInfoRequest):
            QueryOuterClass.QueryContractRegistrationInfoRequest = QueryOuterClass.QueryContractRegistrationInfoRequest
            .newBuilder().apply {
        // The builder starts empty, so any field added to the message must also be copied here and
        // in the reverse convert.
        setContractAddress(obj.contractAddress)
    }.build()
}
