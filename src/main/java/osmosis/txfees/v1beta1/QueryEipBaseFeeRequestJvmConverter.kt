/*
 * Maps the Kotlin request to and from the protobuf-java class
 * QueryOuterClass.QueryEipBaseFeeRequest, and exposes that class's descriptor, parser and default
 * instance. Neither side has fields, so each convert just makes an empty instance of the other
 * type.
 */
package osmosis.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryEipBaseFeeRequestJvmConverter : ProtobufTypeMapper<QueryEipBaseFeeRequest, QueryOuterClass.QueryEipBaseFeeRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryEipBaseFeeRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryEipBaseFeeRequest> = QueryOuterClass.QueryEipBaseFeeRequest.parser()

    override val default: QueryOuterClass.QueryEipBaseFeeRequest = QueryOuterClass.QueryEipBaseFeeRequest.getDefaultInstance()

    /**
     * The incoming message is ignored because there are no fields to copy.
     */
    override fun convert(obj: QueryOuterClass.QueryEipBaseFeeRequest): QueryEipBaseFeeRequest = QueryEipBaseFeeRequest()

    /**
     * A builder with nothing set builds a message equal to the default instance.
     */
    override fun convert(obj: QueryEipBaseFeeRequest): QueryOuterClass.QueryEipBaseFeeRequest = QueryOuterClass.QueryEipBaseFeeRequest.newBuilder().let {
        it.build()
    }
}
