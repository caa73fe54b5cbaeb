/*
 * Converts the provider-price response between Kotlin and protobuf-java by mapping each provider
 * state through ProviderStateConverter, keeping list order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleProviderPricesResponseJvmConverter : ProtobufTypeMapper<QueryOracleProviderPricesResponse, QueryOuterClass.QueryOracleProviderPricesResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOracleProviderPricesResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOracleProviderPricesResponse> = QueryOuterClass.QueryOracleProviderPricesResponse.parser()
    override val default: QueryOuterClass.QueryOracleProviderPricesResponse = QueryOuterClass.QueryOracleProviderPricesResponse.getDefaultInstance()

    /**
     * An empty repeated field yields an empty Kotlin list. A message with three provider states
     * gives three converted entries in the same order.
     */
    override fun convert(obj: QueryOuterClass.QueryOracleProviderPricesResponse): QueryOracleProviderPricesResponse = QueryOracleProviderPricesResponse(
        providerState = obj.getProviderStateList().map { ProviderStateConverter.convert(it) },
    )

    /**
     * addAll appends to a fresh builder, so the result holds exactly the converted entries of
     * obj.providerState.
     */
    override fun convert(obj: QueryOracleProviderPricesResponse): QueryOuterClass.QueryOracleProviderPricesResponse = QueryOuterClass.QueryOracleProviderPricesResponse.newBuilder().apply {
        addAllProviderState(obj.providerState.map { ProviderStateConverter.convert(it) })
    }.build()
}
