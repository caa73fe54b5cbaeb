/*
 * Maps between the Kotlin QueryEipBaseFeeRequest and the generated
 * QueryOuterClass.QueryEipBaseFeeRequest, and exposes the generated descriptor, parser and default
 * instance to the protobuf converter. The message has no fields, so both directions just create a
 * new empty object.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryEipBaseFeeRequestJvmConverter :
    ProtobufTypeMapper<QueryEipBaseFeeRequest, QueryOuterClass.QueryEipBaseFeeRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryEipBaseFeeRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryEipBaseFeeRequest> =
        QueryOuterClass.QueryEipBaseFeeRequest.parser()

    override val default: QueryOuterClass.QueryEipBaseFeeRequest =
        QueryOuterClass.QueryEipBaseFeeRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryEipBaseFeeRequest):
        QueryEipBaseFeeRequest =
        QueryEipBaseFeeRequest()

    override fun convert(obj: QueryEipBaseFeeRequest):
        QueryOuterClass.QueryEipBaseFeeRequest {
        // Nothing is copied from obj; the builder only produces an empty generated message.
        val typeBuilder = QueryOuterClass.QueryEipBaseFeeRequest.newBuilder()
        return typeBuilder.build()
    }
}
