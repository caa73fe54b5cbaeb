/*
 * Maps the band price-states query request between its protobuf message and its Kotlin model.
 * Neither direction reads its input: each one simply creates a new instance. The descriptor,
 * parser and default come from the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBandPriceStatesRequestJvmConverter : ProtobufTypeMapper<QueryBandPriceStatesRequest, QueryOuterClass.QueryBandPriceStatesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBandPriceStatesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBandPriceStatesRequest> =
        QueryOuterClass.QueryBandPriceStatesRequest.parser()
    override val default: QueryOuterClass.QueryBandPriceStatesRequest =
        QueryOuterClass.QueryBandPriceStatesRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryBandPriceStatesRequest): QueryBandPriceStatesRequest {
        // The model is built with no arguments, so obj is never read.
        return QueryBandPriceStatesRequest()
    }


    override fun convert(obj: QueryBandPriceStatesRequest): QueryOuterClass.QueryBandPriceStatesRequest {
        val __builder = QueryOuterClass.QueryBandPriceStatesRequest.newBuilder()
        // Building an untouched builder gives a message equal to the default instance.
        return __builder.build()
    }
}
