/*
 * Maps the Kotlin QueryEipBaseFeeResponse to and from its generated protobuf message, in both
 * directions handing the single baseFee field to EipBaseFeeConverter. The descriptor, parser and
 * default instance come from the generated class, so the mapping framework can describe and parse
 * the wire form without reflection.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEipBaseFeeResponseJvmConverter : ProtobufTypeMapper<QueryEipBaseFeeResponse, QueryOuterClass.QueryEipBaseFeeResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEipBaseFeeResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryEipBaseFeeResponse> = QueryOuterClass.QueryEipBaseFeeResponse.parser()

    override val default: QueryOuterClass.QueryEipBaseFeeResponse = QueryOuterClass.QueryEipBaseFeeResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryEipBaseFeeResponse): QueryEipBaseFeeResponse = QueryEipBaseFeeResponse(
        baseFee = EipBaseFeeConverter.convert(obj.baseFee)
    )

    override fun convert(obj: QueryEipBaseFeeResponse): QueryOuterClass.QueryEipBaseFeeResponse {
        return QueryOuterClass.QueryEipBaseFeeResponse.newBuilder().apply {
            // Inside apply, baseFee is the builder's property, so the converted protobuf value is
            // set on the message being built.
            baseFee = EipBaseFeeConverter.convert(obj.baseFee)
        }.build()
    }

}
