/*
 * Converts the min-notionals response both ways, handing each list element to
 * DenomMinNotionalConverter. Descriptor, parser and default instance come from the generated Java
 * message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMinNotionalsResponseJvmConverter : ProtobufTypeMapper<QueryDenomMinNotionalsResponse, QueryOuterClass.QueryDenomMinNotionalsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMinNotionalsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDenomMinNotionalsResponse> = QueryOuterClass.QueryDenomMinNotionalsResponse.parser()
    override val default: QueryOuterClass.QueryDenomMinNotionalsResponse = QueryOuterClass.QueryDenomMinNotionalsResponse.getDefaultInstance()

    /**
     * Each Java entry goes through DenomMinNotionalConverter in list order. An empty repeated
     * field gives an empty Kotlin list, because the list getter never returns null.
     */
    override fun convert(obj: QueryOuterClass.QueryDenomMinNotionalsResponse): QueryDenomMinNotionalsResponse = QueryDenomMinNotionalsResponse(
        denomMinNotionals = obj.getDenomMinNotionalsList().map { DenomMinNotionalConverter.convert(it) },
    )

    /**
     * addAll appends to a fresh builder, so the Java message gets the same entries in the same
     * order; for example, two Kotlin entries become two repeated elements.
     */
    override fun convert(obj: QueryDenomMinNotionalsResponse): QueryOuterClass.QueryDenomMinNotionalsResponse = QueryOuterClass.QueryDenomMinNotionalsResponse.newBuilder().apply {
        addAllDenomMinNotionals(obj.denomMinNotionals.map { DenomMinNotionalConverter.convert(it) })
    }.build()
}
