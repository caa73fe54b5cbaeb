/*
 * Maps the band-relayers query request between its Kotlin class and the generated protobuf
 * message, in both directions, without copying any fields.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBandRelayersRequestJvmConverter :
    ProtobufTypeMapper<QueryBandRelayersRequest, QueryOuterClass.QueryBandRelayersRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBandRelayersRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBandRelayersRequest> = QueryOuterClass.QueryBandRelayersRequest.parser()
    override val default: QueryOuterClass.QueryBandRelayersRequest = QueryOuterClass.QueryBandRelayersRequest.getDefaultInstance()

    /**
     * Ignores obj and returns a new instance built with no arguments.
     */
    override fun convert(obj: QueryOuterClass.QueryBandRelayersRequest): QueryBandRelayersRequest = QueryBandRelayersRequest()

    /**
     * Builds a message with no fields set, so the input is never read.
     */
    override fun convert(obj: QueryBandRelayersRequest): QueryOuterClass.QueryBandRelayersRequest =
        QueryOuterClass.QueryBandRelayersRequest.newBuilder().build()
}
