/*
 * Maps between the Kotlin QueryModuleStateResponse and the protobuf-java QueryOuterClass message,
 * and exposes that message's descriptor, parser and default instance. Both convert directions hand
 * the single state field to GenesisStateConverter, so a change to the nested GenesisState mapping
 * also changes this one.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleStateResponseJvmConverter :
    ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {
    public open override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryModuleStateResponse.getDescriptor()

    public open override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> =
        QueryOuterClass.QueryModuleStateResponse.parser()

    override val default: QueryOuterClass.QueryModuleStateResponse =
        QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse):
        QueryModuleStateResponse = QueryModuleStateResponse(
        state = GenesisStateConverter.convert(obj.state),
    )

    override fun convert(obj: QueryModuleStateResponse):
        QueryOuterClass.QueryModuleStateResponse =
        QueryOuterClass.QueryModuleStateResponse.newBuilder().apply {
            // state is always set, so the built message carries the field even when it holds an
            // empty GenesisState.
            setState(GenesisStateConverter.convert(obj.state))
        }.build()
}
