/*
 * Maps between the Kotlin QueryExchangeParamsRequest and the protobuf-generated
 * QueryOuterClass.QueryExchangeParamsRequest. The descriptor, parser and default instance come
 * directly from the generated class. Neither message has fields, so each convert method ignores
 * its argument and builds a new, empty object of the other type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryExchangeParamsRequestJvmConverter: ProtobufTypeMapper<QueryExchangeParamsRequest, QueryOuterClass.QueryExchangeParamsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryExchangeParamsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryExchangeParamsRequest> = QueryOuterClass.QueryExchangeParamsRequest.parser()
    override val default: QueryOuterClass.QueryExchangeParamsRequest = QueryOuterClass.QueryExchangeParamsRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryExchangeParamsRequest): QueryExchangeParamsRequest {
        return QueryExchangeParamsRequest()
    }

    override fun convert(obj: QueryExchangeParamsRequest): QueryOuterClass.QueryExchangeParamsRequest {
        return QueryOuterClass.QueryExchangeParamsRequest
            .newBuilder()
            .build()
    }
}
