/*
 * Moves the providers-info response between Kotlin and protobuf-java by converting each
 * ProviderInfo through ProviderInfoConverter, in order, in both directions.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleProvidersInfoResponseJvmConverter : ProtobufTypeMapper<QueryOracleProvidersInfoResponse, QueryOuterClass.QueryOracleProvidersInfoResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOracleProvidersInfoResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOracleProvidersInfoResponse> = QueryOuterClass.QueryOracleProvidersInfoResponse.parser()
    override val default: QueryOuterClass.QueryOracleProvidersInfoResponse = QueryOuterClass.QueryOracleProvidersInfoResponse.getDefaultInstance()

    /**
     * For a message with two providers, the result is a two-element list whose entries follow the
     * message order.
     */
    override fun convert(obj: QueryOuterClass.QueryOracleProvidersInfoResponse): QueryOracleProvidersInfoResponse = QueryOracleProvidersInfoResponse(
        providers = obj.getProvidersList().map { ProviderInfoConverter.convert(it) },
    )

    /**
     * The builder starts empty, so addAllProviders leaves exactly the converted entries of
     * obj.providers.
     */
    override fun convert(obj: QueryOracleProvidersInfoResponse): QueryOuterClass.QueryOracleProvidersInfoResponse = QueryOuterClass.QueryOracleProvidersInfoResponse.newBuilder().apply {
        addAllProviders(obj.providers.map { ProviderInfoConverter.convert(it) })
    }.build()
}
