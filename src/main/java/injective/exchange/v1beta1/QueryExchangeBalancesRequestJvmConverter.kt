/*
 * Converts between the protobuf QueryExchangeBalancesRequest message and the Kotlin class of the
 * same name in this package, in both directions. Neither side carries any fields, so each convert
 * just builds an empty instance. The descriptor, parser and default all come from the generated
 * protobuf class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.QueryOuterClass.QueryExchangeBalancesRequest
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("PropertyName")
open class QueryExchangeBalancesRequestJvmConverter : ProtobufTypeMapper<injective.exchange.v1beta1.QueryExchangeBalancesRequest, QueryExchangeBalancesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryExchangeBalancesRequest.getDescriptor()
    override val parser: Parser<QueryExchangeBalancesRequest> = QueryExchangeBalancesRequest.parser()
    final override val `default`: QueryExchangeBalancesRequest

    init {
        // Assigned in init, before a subclass uses it.
        default = QueryExchangeBalancesRequest.getDefaultInstance()
    }

    override fun convert(obj: QueryExchangeBalancesRequest): injective.exchange.v1beta1.QueryExchangeBalancesRequest {
        // The incoming message is never read, and every call returns a fresh instance built with
        // no arguments.
        return injective.exchange.v1beta1.QueryExchangeBalancesRequest()
    }

    override fun convert(obj: injective.exchange.v1beta1.QueryExchangeBalancesRequest): QueryExchangeBalancesRequest {
        // The builder block sets nothing, so the built message has no fields set, just like the
        // default instance.
        return QueryExchangeBalancesRequest.newBuilder().apply {

        }.build()
    }
}
