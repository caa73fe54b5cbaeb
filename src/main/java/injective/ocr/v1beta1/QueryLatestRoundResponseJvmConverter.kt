package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin QueryLatestRoundResponse and its generated protobuf message, in both
 * directions.
 */
open class QueryLatestRoundResponseJvmConverter :
    ProtobufTypeMapper<QueryLatestRoundResponse, QueryOuterClass.QueryLatestRoundResponse> {

    /**
     * Descriptor, parser and default come from the generated message class, so they always match
     * its schema.
     */
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryLatestRoundResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryLatestRoundResponse> =
        QueryOuterClass.QueryLatestRoundResponse.parser()
    override val default: QueryOuterClass.QueryLatestRoundResponse =
        QueryOuterClass.QueryLatestRoundResponse.getDefaultInstance()

    /**
     * latestRoundId goes through asKotlinType, so the Kotlin side holds the Kotlin form of the
     * protobuf integer.
     */
    override fun convert(obj: QueryOuterClass.QueryLatestRoundResponse): QueryLatestRoundResponse =
        QueryLatestRoundResponse(
            latestRoundId = obj.latestRoundId.asKotlinType,
            data = TransmissionConverter.convert(obj.data),
        )

    /**
     * Builds a fresh message on each call; data is converted through TransmissionConverter before
     * being set on the builder.
     */
    override fun convert(obj: QueryLatestRoundResponse): QueryOuterClass.QueryLatestRoundResponse {
        val builder = QueryOuterClass.QueryLatestRoundResponse.newBuilder()

        // asJavaType turns the Kotlin id back into the protobuf Java type the builder setter
        // expects.
        builder.latestRoundId = obj.latestRoundId.asJavaType
        builder.data = TransmissionConverter.convert(obj.data)

        return builder.build()
    }

}
