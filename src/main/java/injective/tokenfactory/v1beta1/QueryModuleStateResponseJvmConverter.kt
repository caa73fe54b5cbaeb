/*
 * Maps the module-state query response between its Kotlin form and the generated protobuf message.
 * In both directions the single state field is handed to GenesisStateConverter. The descriptor,
 * parser and default instance come from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleStateResponseJvmConverter :
    ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> = QueryOuterClass.QueryModuleStateResponse.parser()

    override val default: QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    /**
     * An unset state on the wire still reaches GenesisStateConverter, since the protobuf getter
     * returns the default genesis message.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse): QueryModuleStateResponse {
        return QueryModuleStateResponse(
            state = GenesisStateConverter.convert(obj.state)
        )
    }

    override fun convert(obj: QueryModuleStateResponse): QueryOuterClass.QueryModuleStateResponse {
        val builder = QueryOuterClass.QueryModuleStateResponse.newBuilder()
        // setState takes the protobuf genesis message that GenesisStateConverter builds from the
        // Kotlin state.
        builder.setState(GenesisStateConverter.convert(obj.state))
        val result = builder.build()
        return result
    }
}
