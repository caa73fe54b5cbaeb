/*
 * Maps between the Kotlin response and the protobuf-java QueryOuterClass message in both
 * directions, converting each list element through BalanceMismatchConverter. The descriptor,
 * parser and default instance are taken from the generated Java class and exposed as mapper
 * properties.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBalanceMismatchesResponseJvmConverter :
    ProtobufTypeMapper<QueryBalanceMismatchesResponse, QueryOuterClass.QueryBalanceMismatchesResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryBalanceMismatchesResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryBalanceMismatchesResponse> =
        QueryOuterClass.QueryBalanceMismatchesResponse.parser()

    override public val default: QueryOuterClass.QueryBalanceMismatchesResponse =
        QueryOuterClass.QueryBalanceMismatchesResponse.getDefaultInstance()

    /**
     * Element order is kept, and an empty repeated field becomes an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryBalanceMismatchesResponse): QueryBalanceMismatchesResponse =
        QueryBalanceMismatchesResponse(
            balanceMismatches = obj.balanceMismatchesList.map { BalanceMismatchConverter.convert(it) },
        )

    override fun convert(obj: QueryBalanceMismatchesResponse): QueryOuterClass.QueryBalanceMismatchesResponse =
        QueryOuterClass.QueryBalanceMismatchesResponse.newBuilder().apply {
            // addAll appends to a fresh builder, so the built message holds exactly the Kotlin
            // list's entries, in the same order.
            addAllBalanceMismatches(obj.balanceMismatches.map { BalanceMismatchConverter.convert(it) })
        }.build()
}
