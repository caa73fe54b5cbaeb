/*
 * Converts QueryValsetConfirmsByNonceResponse between its Kotlin form and the generated protobuf
 * class. Each confirm is mapped through MsgValsetConfirmConverter in both directions. map keeps
 * the list order, so element positions match on both sides.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryValsetConfirmsByNonceResponseJvmConverter : ProtobufTypeMapper<QueryValsetConfirmsByNonceResponse, QueryOuterClass.QueryValsetConfirmsByNonceResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryValsetConfirmsByNonceResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryValsetConfirmsByNonceResponse> = QueryOuterClass.QueryValsetConfirmsByNonceResponse.parser()
    override val default: QueryOuterClass.QueryValsetConfirmsByNonceResponse = QueryOuterClass.QueryValsetConfirmsByNonceResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryValsetConfirmsByNonceResponse): QueryValsetConfirmsByNonceResponse = QueryValsetConfirmsByNonceResponse(
        confirms = obj.getConfirmsList().map { MsgValsetConfirmConverter.convert(it) },
    )

    /**
     * addAll on a fresh builder leaves exactly the mapped confirms: an empty list produces a
     * message with no repeated entries, and three confirms produce three.
     */
    override fun convert(obj: QueryValsetConfirmsByNonceResponse): QueryOuterClass.QueryValsetConfirmsByNonceResponse = QueryOuterClass.QueryValsetConfirmsByNonceResponse.newBuilder().apply {
        addAllConfirms(obj.confirms.map { MsgValsetConfirmConverter.convert(it) })
    }.build()
}
