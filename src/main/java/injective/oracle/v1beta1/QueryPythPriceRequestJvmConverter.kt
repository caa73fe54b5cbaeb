/*
 * Converts Pyth price requests between the Kotlin data class and the generated protobuf message.
 * The only field, priceId, is copied as is in both directions, with no validation or
 * transformation.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPythPriceRequestJvmConverter: ProtobufTypeMapper<QueryPythPriceRequest, QueryOuterClass.QueryPythPriceRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPythPriceRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPythPriceRequest> = QueryOuterClass.QueryPythPriceRequest.parser()

    override val default: QueryOuterClass.QueryPythPriceRequest =
        QueryOuterClass.QueryPythPriceRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPythPriceRequest) =
        QueryPythPriceRequest(
            priceId = obj.priceId
        )

    /**
     * Kotlin to proto: starts from an empty builder, so any field not set here keeps its protobuf
     * default.
     */
    override fun convert(obj: QueryPythPriceRequest) =
        QueryOuterClass.QueryPythPriceRequest.newBuilder()
            .also {
                it.priceId = obj.priceId
            }
            .build()

}
