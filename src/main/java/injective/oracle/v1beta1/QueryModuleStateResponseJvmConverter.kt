/*
 * Maps QueryModuleStateResponse between the Kotlin data class and the protobuf-java message in
 * both directions, passing the nested state through GenesisStateConverter. The descriptor, parser
 * and default instance come from the generated message class and serve the mapper interface.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateResponseJvmConverter : ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> = QueryOuterClass.QueryModuleStateResponse.parser()
    override val default: QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    /**
     * When the state field is unset, protobuf-java's getState returns the default instance, so
     * this conversion never receives null.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse): QueryModuleStateResponse = QueryModuleStateResponse(
        state = GenesisStateConverter.convert(obj.getState()),
    )

    override fun convert(obj: QueryModuleStateResponse): QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.newBuilder().apply {
        setState(GenesisStateConverter.convert(obj.state))
    }.build()
}
