/*
 * Maps the batch-by-nonce query response between its Kotlin class and the generated protobuf
 * message, handing the one batch field to OutgoingTxBatchConverter in both directions.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBatchRequestByNonceResponseJvmConverter :
        ProtobufTypeMapper<QueryBatchRequestByNonceResponse, QueryOuterClass.QueryBatchRequestByNonceResponse> {

    /**
     * The schema and parser are taken from the generated protobuf class, so they describe the same
     * wire message.
     */
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryBatchRequestByNonceResponse
                    .getDescriptor()
    public override val parser: Parser<QueryOuterClass.QueryBatchRequestByNonceResponse> =
            QueryOuterClass.QueryBatchRequestByNonceResponse
                    .parser()
    /**
     * Empty instance of the generated message.
     */
    override val default: QueryOuterClass.QueryBatchRequestByNonceResponse =
            QueryOuterClass.QueryBatchRequestByNonceResponse
                    .getDefaultInstance()

    /**
     * Protobuf to Kotlin: only the batch field is carried over, converted by
     * OutgoingTxBatchConverter.
     */
    override fun convert(obj: QueryOuterClass.QueryBatchRequestByNonceResponse): QueryBatchRequestByNonceResponse =
            QueryBatchRequestByNonceResponse(
                    batch = OutgoingTxBatchConverter.convert(obj.batch)
            )

    /**
     * Kotlin to protobuf: a new builder gets batch set and is then built.
     */
    override fun convert(obj: QueryBatchRequestByNonceResponse): QueryOuterClass.QueryBatchRequestByNonceResponse =
            QueryOuterClass.QueryBatchRequestByNonceResponse.newBuilder()
                    .also {
                        it.batch = OutgoingTxBatchConverter.convert(obj.batch)

                    }
                    .build()
}
