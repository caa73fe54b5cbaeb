/*
 * Copies the single denom field between QueryDenomDecimalRequest and the generated protobuf
 * message, both ways. The descriptor, parser and default instance come from QueryOuterClass. The
 * class is open so QueryDenomDecimalRequestConverter can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomDecimalRequestJvmConverter :
    ProtobufTypeMapper<QueryDenomDecimalRequest, QueryOuterClass.QueryDenomDecimalRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomDecimalRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDenomDecimalRequest> = QueryOuterClass.QueryDenomDecimalRequest.parser()
    override val default: QueryOuterClass.QueryDenomDecimalRequest =
        QueryOuterClass.QueryDenomDecimalRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDenomDecimalRequest): QueryDenomDecimalRequest {
        // An unset protobuf string reads as "", which matches the Kotlin default for denom.
        return QueryDenomDecimalRequest(denom = obj.denom)
    }

    override fun convert(obj: QueryDenomDecimalRequest): QueryOuterClass.QueryDenomDecimalRequest {
        return QueryOuterClass.QueryDenomDecimalRequest.newBuilder()
            .setDenom(obj.denom)
            .build()
    }

}
