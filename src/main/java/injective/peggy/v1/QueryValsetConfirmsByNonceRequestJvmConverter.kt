/*
 * Maps QueryValsetConfirmsByNonceRequest to and from its generated protobuf message. The only
 * field, nonce, goes through asKotlinType on the way in and asJavaType on the way out to cross
 * between ULong and the generated Java type. The descriptor, parser and default instance tie the
 * mapper to that one generated class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryValsetConfirmsByNonceRequestJvmConverter : ProtobufTypeMapper<QueryValsetConfirmsByNonceRequest, QueryOuterClass.QueryValsetConfirmsByNonceRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryValsetConfirmsByNonceRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryValsetConfirmsByNonceRequest> = QueryOuterClass.QueryValsetConfirmsByNonceRequest.parser()
    override val default: QueryOuterClass.QueryValsetConfirmsByNonceRequest = QueryOuterClass.QueryValsetConfirmsByNonceRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryValsetConfirmsByNonceRequest): QueryValsetConfirmsByNonceRequest = QueryValsetConfirmsByNonceRequest(
        nonce = obj.getNonce().asKotlinType,
    )

    /**
     * A new builder is made on each call, so no state is shared between conversions.
     */
    override fun convert(obj: QueryValsetConfirmsByNonceRequest): QueryOuterClass.QueryValsetConfirmsByNonceRequest = QueryOuterClass.QueryValsetConfirmsByNonceRequest.newBuilder().apply {
        setNonce(obj.nonce.asJavaType)
    }.build()
}
