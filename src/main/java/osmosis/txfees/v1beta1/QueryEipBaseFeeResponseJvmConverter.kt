/*
 * Maps the Kotlin QueryEipBaseFeeResponse to and from its protobuf-java message by copying the
 * baseFee field in each direction. The descriptor, parser and default instance all come from the
 * generated message class, so this mapper reads and writes the wire schema that class defines.
 */
package osmosis.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEipBaseFeeResponseJvmConverter :
    ProtobufTypeMapper<
            QueryEipBaseFeeResponse, QueryOuterClass.QueryEipBaseFeeResponse
            > {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryEipBaseFeeResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryEipBaseFeeResponse> =
        QueryOuterClass.QueryEipBaseFeeResponse.parser()
    override val default: QueryOuterClass.QueryEipBaseFeeResponse =
        QueryOuterClass.QueryEipBaseFeeResponse.getDefaultInstance()

    // Protobuf getters return the field's default rather than null when the field is unset.
    override fun convert(obj: QueryOuterClass.QueryEipBaseFeeResponse): QueryEipBaseFeeResponse {
        val baseFee = obj.baseFee
        return QueryEipBaseFeeResponse(baseFee = baseFee)
    }

    // Starts from a new builder on every call, so any field not set here keeps its default value.
    override fun convert(obj: QueryEipBaseFeeResponse): QueryOuterClass.QueryEipBaseFeeResponse {
        val builder = QueryOuterClass.QueryEipBaseFeeResponse.newBuilder()
        builder.baseFee = obj.baseFee

        return builder.build()
    }
}
