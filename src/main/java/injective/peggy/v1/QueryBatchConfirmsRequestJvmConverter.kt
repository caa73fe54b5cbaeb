/*
 * Maps between the generated protobuf QueryBatchConfirmsRequest and the Kotlin class of the same
 * name, covering the nonce and contractAddress fields. The descriptor, parser and default instance
 * come straight from the generated message class. One convert reads the protobuf getters into the
 * Kotlin constructor, and the other writes the same two fields through a fresh builder.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryBatchConfirmsRequestJvmConverter :
        ProtobufTypeMapper<QueryBatchConfirmsRequest,
        QueryOuterClass.QueryBatchConfirmsRequest> {
    public open override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryBatchConfirmsRequest.getDescriptor()

    public open override val parser: Parser<QueryOuterClass.QueryBatchConfirmsRequest> =
            QueryOuterClass.QueryBatchConfirmsRequest.parser()

    public open override val default: QueryOuterClass.QueryBatchConfirmsRequest =
            QueryOuterClass.QueryBatchConfirmsRequest.getDefaultInstance()

    public open override fun convert(obj: QueryOuterClass.QueryBatchConfirmsRequest):
            QueryBatchConfirmsRequest {
        val nonce = obj.getNonce()

        val contractAddress = obj.getContractAddress()

        // Only nonce is converted through asKotlinType, and contractAddress passes through
        // unchanged.
        return QueryBatchConfirmsRequest(
                nonce = nonce.asKotlinType,
                contractAddress = contractAddress
                )
    }

    public open override fun convert(obj: QueryBatchConfirmsRequest):
            QueryOuterClass.QueryBatchConfirmsRequest {
        val builder = QueryOuterClass.QueryBatchConfirmsRequest.newBuilder()
        // asJavaType turns the Kotlin nonce back into the type the protobuf setter takes.
        builder.setNonce(obj.nonce.asJavaType)
        builder.setContractAddress(obj.contractAddress)
        return builder.build()
    }
}
