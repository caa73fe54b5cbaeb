/*
 * Maps the owed-amount query request between the Kotlin model and the generated protobuf message,
 * copying just the transmitter field in each direction.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOwedAmountRequestJvmConverter : ProtobufTypeMapper<QueryOwedAmountRequest, QueryOuterClass.QueryOwedAmountRequest> {

    /**
     * These three values expose the generated message's schema, parser and empty instance through
     * the mapper interface.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOwedAmountRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOwedAmountRequest> = QueryOuterClass.QueryOwedAmountRequest.parser()
    override val default: QueryOuterClass.QueryOwedAmountRequest = QueryOuterClass.QueryOwedAmountRequest.getDefaultInstance()

    /**
     * Protobuf-to-Kotlin direction: an unset transmitter comes through as whatever default the
     * generated getter returns.
     */
    override fun convert(obj: QueryOuterClass.QueryOwedAmountRequest): QueryOwedAmountRequest {
        return QueryOwedAmountRequest(
            transmitter = obj.transmitter
        )
    }

    /**
     * Kotlin-to-protobuf direction: each call builds a new message from a fresh builder.
     */
    override fun convert(obj: QueryOwedAmountRequest): QueryOuterClass.QueryOwedAmountRequest {
        return QueryOuterClass.QueryOwedAmountRequest.newBuilder()
            .also { builder ->
                builder.transmitter = obj.transmitter
            }
            .build()
    }

}
