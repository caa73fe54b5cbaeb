/*
 * Maps the batch-request-by-nonce query between the generated protobuf message and its Kotlin
 * class, one field at a time. The descriptor, parser and default instance are taken directly from
 * the generated message class. The two convert overloads run in opposite directions: each passes
 * the nonce through the library's type helpers and copies the contract address unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryBatchRequestByNonceRequestJvmConverter :
    ProtobufTypeMapper<QueryBatchRequestByNonceRequest, QueryOuterClass.QueryBatchRequestByNonceRequest> {
    open override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryBatchRequestByNonceRequest.getDescriptor()

    open override val parser: Parser<QueryOuterClass.QueryBatchRequestByNonceRequest> =
        QueryOuterClass.QueryBatchRequestByNonceRequest.parser()

    override val default: QueryOuterClass.QueryBatchRequestByNonceRequest =
        QueryOuterClass.QueryBatchRequestByNonceRequest.getDefaultInstance()

    /**
     * Arguments go positionally, so the nonce comes first and the contract address second.
     */
    override fun convert(obj: QueryOuterClass.QueryBatchRequestByNonceRequest):
        QueryBatchRequestByNonceRequest = QueryBatchRequestByNonceRequest(
        obj.nonce.asKotlinType,
        obj.contractAddress
    )

    /**
     * The setters run on a fresh builder inside apply, and build() then returns the finished
     * message.
     */
    override fun convert(obj: QueryBatchRequestByNonceRequest): QueryOuterClass.QueryBatchRequestByNonceRequest =
        QueryOuterClass.QueryBatchRequestByNonceRequest.newBuilder().apply {
            setNonce(obj.nonce.asJavaType)
            setContractAddress(obj.contractAddress)
        }.build()
}
