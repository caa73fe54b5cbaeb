/*
 * Maps QueryModuleStateResponse between the Kotlin class and the generated protobuf message. The
 * state field is the only value carried across, and GenesisStateConverter maps it in each
 * direction. Correct conversion of the whole response therefore depends on that converter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateResponseJvmConverter :
    ProtobufTypeMapper<QueryModuleStateResponse, QueryOuterClass.QueryModuleStateResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateResponse> = QueryOuterClass.QueryModuleStateResponse.parser()
    override val default: QueryOuterClass.QueryModuleStateResponse = QueryOuterClass.QueryModuleStateResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryModuleStateResponse): QueryModuleStateResponse {
        // For an unset message field, the protobuf getter returns the field's default instance
        // rather than null.
        return QueryModuleStateResponse(GenesisStateConverter.convert(obj.state))
    }

    override fun convert(obj: QueryModuleStateResponse): QueryOuterClass.QueryModuleStateResponse {
        return QueryOuterClass.QueryModuleStateResponse.newBuilder()
            .setState(GenesisStateConverter.convert(obj.state))
            .build()
    }
}
