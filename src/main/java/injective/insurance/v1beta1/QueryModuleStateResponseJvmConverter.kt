/*
 * Maps the module-state query response between its Kotlin and protobuf forms. The only field,
 * state, is handed to GenesisStateConverter in each direction, so any change to the genesis
 * mapping shows up here unchanged.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateResponseJvmConverter : ProtobufTypeMapper<
        QueryModuleStateResponse,
        QueryOuterClass.QueryModuleStateResponse
        > {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> = QueryOuterClass.QueryModuleStateResponse.parser()
    override val default: QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    // If state is unset in the message, the generated getter returns a default GenesisState rather
    // than null.
    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse): QueryModuleStateResponse =
        QueryModuleStateResponse(
            GenesisStateConverter.convert(obj.state)
        )

    override fun convert(obj: QueryModuleStateResponse): QueryOuterClass.QueryModuleStateResponse {
        val builder = QueryOuterClass.QueryModuleStateResponse.newBuilder()

        // Protobuf builders reject null message values, so the converted state must not be null.
        builder.state = GenesisStateConverter.convert(obj.state)

        return builder.build()
    }

}
