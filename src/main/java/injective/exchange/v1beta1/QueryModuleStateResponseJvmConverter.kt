/*
 * Converts between the Kotlin QueryModuleStateResponse and its generated protobuf Java message, in
 * both directions. Each direction converts only the state field, and does so through
 * GenesisStateConverter, so any change to how the genesis state is mapped belongs there.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateResponseJvmConverter : ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> = QueryOuterClass.QueryModuleStateResponse.parser()

    override val default: QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    /**
     * An unset state on the protobuf side still converts, because protobuf Java getters return the
     * default instance rather than null.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse) = QueryModuleStateResponse(state = GenesisStateConverter.convert(obj.state))

    override fun convert(obj: QueryModuleStateResponse) = QueryOuterClass.QueryModuleStateResponse.newBuilder()
        .setState(GenesisStateConverter.convert(obj.state))
        .build()
}
