/*
 * Maps the Band IBC price-states query request between its Kotlin class and the generated protobuf
 * message. The descriptor, parser and default instance are taken from the generated class, and
 * neither conversion carries any fields.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBandIBCPriceStatesRequestJvmConverter: ProtobufTypeMapper<QueryBandIBCPriceStatesRequest, QueryOuterClass.QueryBandIBCPriceStatesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBandIBCPriceStatesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryBandIBCPriceStatesRequest> = QueryOuterClass.QueryBandIBCPriceStatesRequest.parser()

    override val default: QueryOuterClass.QueryBandIBCPriceStatesRequest = QueryOuterClass.QueryBandIBCPriceStatesRequest.getDefaultInstance()


    /**
     * Builds a new Kotlin request without reading anything from the message.
     */
    override fun convert(obj: QueryOuterClass.QueryBandIBCPriceStatesRequest): QueryBandIBCPriceStatesRequest {
        return QueryBandIBCPriceStatesRequest(
        )
    }

    /**
     * With no fields set, the built message equals the default instance in content.
     */
    override fun convert(obj: QueryBandIBCPriceStatesRequest): QueryOuterClass.QueryBandIBCPriceStatesRequest {
        return QueryOuterClass.QueryBandIBCPriceStatesRequest.newBuilder().apply {
        }.build()
    }
}
