/*
 * Maps between the Kotlin request and the protobuf-java message
 * QueryOuterClass.QueryStorkPriceStatesRequest. It gives the converter library that message's
 * descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryStorkPriceStatesRequestJvmConverter : ProtobufTypeMapper<QueryStorkPriceStatesRequest, QueryOuterClass.QueryStorkPriceStatesRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryStorkPriceStatesRequest.getDescriptor()
    public override val parser: Parser<QueryOuterClass.QueryStorkPriceStatesRequest> = QueryOuterClass.QueryStorkPriceStatesRequest.parser()
    override val default: QueryOuterClass.QueryStorkPriceStatesRequest = QueryOuterClass.QueryStorkPriceStatesRequest.getDefaultInstance()

    /**
     * The incoming message is ignored because neither side has fields, so a new empty Kotlin
     * instance is returned.
     */
    override fun convert(obj: QueryOuterClass.QueryStorkPriceStatesRequest): QueryStorkPriceStatesRequest = QueryStorkPriceStatesRequest()

    /**
     * Nothing is copied onto the builder, so the built message equals the default instance.
     */
    override fun convert(obj: QueryStorkPriceStatesRequest): QueryOuterClass.QueryStorkPriceStatesRequest {
        val newBuilder = QueryOuterClass.QueryStorkPriceStatesRequest.newBuilder()

        return newBuilder.build()
    }
}
