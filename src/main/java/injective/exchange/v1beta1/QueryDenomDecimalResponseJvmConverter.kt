/*
 * Maps between the Kotlin QueryDenomDecimalResponse and the generated Java protobuf message
 * QueryOuterClass.QueryDenomDecimalResponse. It exposes that message's descriptor, parser and
 * default instance, and converts in both directions by copying the single decimal field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryDenomDecimalResponseJvmConverter : ProtobufTypeMapper<QueryDenomDecimalResponse,
        QueryOuterClass.QueryDenomDecimalResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomDecimalResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryDenomDecimalResponse> =
            QueryOuterClass.QueryDenomDecimalResponse.parser()

    public override val default: QueryOuterClass.QueryDenomDecimalResponse =
            QueryOuterClass.QueryDenomDecimalResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryDenomDecimalResponse): QueryDenomDecimalResponse {
        // Reads decimal from the Java message and turns it into the Kotlin ULong through
        // asKotlinType.
        return QueryDenomDecimalResponse(decimal = obj.decimal.asKotlinType)
    }

    /**
     * Builds a fresh Java message with its builder, setting decimal from the Kotlin value through
     * asJavaType before build().
     */
    public override fun convert(obj: QueryDenomDecimalResponse): QueryOuterClass.QueryDenomDecimalResponse =
            QueryOuterClass.QueryDenomDecimalResponse.newBuilder().apply {
        decimal = obj.decimal.asJavaType
    }.build()
}
