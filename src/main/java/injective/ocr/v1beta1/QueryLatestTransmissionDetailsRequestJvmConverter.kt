/*
 * Maps the latest-transmission-details request between its Kotlin class and the generated protobuf
 * message, in both directions. Only feedId crosses over.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLatestTransmissionDetailsRequestJvmConverter :
    ProtobufTypeMapper<QueryLatestTransmissionDetailsRequest, QueryOuterClass.QueryLatestTransmissionDetailsRequest> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryLatestTransmissionDetailsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryLatestTransmissionDetailsRequest> =
        QueryOuterClass.QueryLatestTransmissionDetailsRequest.parser()
    override val default: QueryOuterClass.QueryLatestTransmissionDetailsRequest =
        QueryOuterClass.QueryLatestTransmissionDetailsRequest.getDefaultInstance()

    /**
     * Reads feedId straight from the protobuf getter. An unset field yields the protobuf default
     * rather than null.
     */
    override fun convert(obj: QueryOuterClass.QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsRequest =
        QueryLatestTransmissionDetailsRequest(
            feedId = obj.feedId,
        )

    override fun convert(obj: QueryLatestTransmissionDetailsRequest): QueryOuterClass.QueryLatestTransmissionDetailsRequest {
        val builder = QueryOuterClass.QueryLatestTransmissionDetailsRequest.newBuilder()

        // feedId is assigned as-is, with no asJavaType step, because both sides use the same type.
        builder.feedId = obj.feedId

        return builder.build()
    }

}
