/*
 * Maps between the Kotlin data class and the protobuf-java QueryOuterClass message. It exposes
 * that message's descriptor, parser and default instance for the converter framework. Its two
 * convert overloads copy marketId in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryMarketIDFromVaultResponseJvmConverter :
    ProtobufTypeMapper<QueryMarketIDFromVaultResponse, QueryOuterClass.QueryMarketIDFromVaultResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMarketIDFromVaultResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryMarketIDFromVaultResponse> =
        QueryOuterClass.QueryMarketIDFromVaultResponse.parser()

    public override val default: QueryOuterClass.QueryMarketIDFromVaultResponse =
        QueryOuterClass.QueryMarketIDFromVaultResponse.getDefaultInstance()

    /**
     * protobuf-java string getters never return null, so the value fits the non-null Kotlin
     * property as is.
     */
    public override fun convert(obj: QueryOuterClass.QueryMarketIDFromVaultResponse): QueryMarketIDFromVaultResponse = QueryMarketIDFromVaultResponse(
        marketId = obj.marketId
    )

    public override fun convert(obj: QueryMarketIDFromVaultResponse): QueryOuterClass.QueryMarketIDFromVaultResponse {
        val builder = QueryOuterClass.QueryMarketIDFromVaultResponse.newBuilder()
        // Inside apply, marketId assigns the builder's field through its setter, not the data
        // class property.
        return builder.apply {
            marketId = obj.marketId
        }.build()
    }
}
