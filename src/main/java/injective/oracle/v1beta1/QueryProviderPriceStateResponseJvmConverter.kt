/*
 * Maps provider price-state responses between the Kotlin data class and the generated protobuf
 * message, in both directions. Both directions hand the nested price state to PriceStateConverter,
 * so this mapper only wraps and unwraps that single field.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryProviderPriceStateResponseJvmConverter: ProtobufTypeMapper<QueryProviderPriceStateResponse, QueryOuterClass.QueryProviderPriceStateResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryProviderPriceStateResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryProviderPriceStateResponse> = QueryOuterClass.QueryProviderPriceStateResponse.parser()

    override val default: QueryOuterClass.QueryProviderPriceStateResponse =
        QueryOuterClass.QueryProviderPriceStateResponse.getDefaultInstance()

    /**
     * Proto to Kotlin: reads the nested message and converts it with PriceStateConverter.
     */
    override fun convert(obj: QueryOuterClass.QueryProviderPriceStateResponse) =
        QueryProviderPriceStateResponse(
            priceState = obj.priceState
                .run { PriceStateConverter.convert(this) }
        )

    override fun convert(obj: QueryProviderPriceStateResponse) =
        QueryOuterClass.QueryProviderPriceStateResponse.newBuilder()
            .also {
                // The builder setter takes the protobuf form, so the Kotlin price state is
                // converted back first.
                it.priceState = obj.priceState
                    .run { PriceStateConverter.convert(this) }
            }
            .build()

}
