/*
 * Maps the params query response between the Kotlin model and the generated protobuf message in
 * both directions, handing the nested params field to ParamsConverter each way; the mapper holds
 * no mutable state.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@SuppressWarnings("all")
open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

    /**
     * Descriptor, parser and default instance come straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()

    override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse = QueryParamsResponse(
            ParamsConverter.convert(obj.params)
    )

    /**
     * Builds a fresh protobuf message on each call, setting params before build.
     */
    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
        val builder = QueryOuterClass.QueryParamsResponse.newBuilder()

        builder.setParams(ParamsConverter.convert(obj.params))

        return builder.build()
    }
}
