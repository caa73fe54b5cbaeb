/*
 * Maps the provider-price request between Kotlin and protobuf-java. Only the provider string is
 * carried, unchanged in both directions. The descriptor, parser and default instance identify the
 * message type for the mapper interface.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleProviderPricesRequestJvmConverter : ProtobufTypeMapper<QueryOracleProviderPricesRequest, QueryOuterClass.QueryOracleProviderPricesRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOracleProviderPricesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOracleProviderPricesRequest> = QueryOuterClass.QueryOracleProviderPricesRequest.parser()
    override val default: QueryOuterClass.QueryOracleProviderPricesRequest = QueryOuterClass.QueryOracleProviderPricesRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryOracleProviderPricesRequest): QueryOracleProviderPricesRequest = QueryOracleProviderPricesRequest(
        provider = obj.getProvider(),
    )

    /**
     * An empty provider produces a message equal to the default instance, because proto3 does not
     * keep empty strings on the wire.
     */
    override fun convert(obj: QueryOracleProviderPricesRequest): QueryOuterClass.QueryOracleProviderPricesRequest = QueryOuterClass.QueryOracleProviderPricesRequest.newBuilder().apply {
        setProvider(obj.provider)
    }.build()
}
