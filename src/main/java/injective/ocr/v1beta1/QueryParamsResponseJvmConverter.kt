/*
 * Translates an OCR query's params response between its Kotlin data class and the generated
 * protobuf message, in both directions. Each direction handles only the params field and hands it
 * to ParamsConverter, so any change to how params map belongs there. The descriptor, parser and
 * default instance come straight from the generated message class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsResponseJvmConverter : ProtobufTypeMapper<QueryParamsResponse, QueryOuterClass.QueryParamsResponse> {

    override fun convert(obj: QueryOuterClass.QueryParamsResponse): QueryParamsResponse {
        return obj.run {
            QueryParamsResponse(
                params = ParamsConverter.convert(params),
            )
        }
    }

    override fun convert(obj: QueryParamsResponse): QueryOuterClass.QueryParamsResponse {
        return QueryOuterClass.QueryParamsResponse.newBuilder().apply {
            setParams(ParamsConverter.convert(obj.params))
        }.build()
    }

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryParamsResponse> = QueryOuterClass.QueryParamsResponse.parser()
    override val default: QueryOuterClass.QueryParamsResponse = QueryOuterClass.QueryParamsResponse.getDefaultInstance()

}
