/*
 * Maps QueryValsetConfirmRequest to and from the generated protobuf message, field by field. The
 * nonce crosses between ULong and the generated class's Java type through asKotlinType and
 * asJavaType. The address string is passed through unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryValsetConfirmRequestJvmConverter : ProtobufTypeMapper<QueryValsetConfirmRequest, QueryOuterClass.QueryValsetConfirmRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryValsetConfirmRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryValsetConfirmRequest> = QueryOuterClass.QueryValsetConfirmRequest.parser()
    override val default: QueryOuterClass.QueryValsetConfirmRequest = QueryOuterClass.QueryValsetConfirmRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryValsetConfirmRequest): QueryValsetConfirmRequest = QueryValsetConfirmRequest(
        nonce = obj.getNonce().asKotlinType,
        address = obj.getAddress(),
    )

    /**
     * Both fields are set on a fresh builder, so the built message holds the Kotlin values,
     * defaults included.
     */
    override fun convert(obj: QueryValsetConfirmRequest): QueryOuterClass.QueryValsetConfirmRequest = QueryOuterClass.QueryValsetConfirmRequest.newBuilder().apply {
        setNonce(obj.nonce.asJavaType)
        setAddress(obj.address)
    }.build()
}
