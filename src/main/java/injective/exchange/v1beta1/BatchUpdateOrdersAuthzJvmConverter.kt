/*
 * Converts BatchUpdateOrdersAuthz in both directions between its Kotlin form and the generated
 * protobuf message, copying the subaccount id and both market lists. The descriptor, parser and
 * default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ConvertTwoComparisonsToRangeCheck")
open class BatchUpdateOrdersAuthzJvmConverter : ProtobufTypeMapper<BatchUpdateOrdersAuthz, Authz.BatchUpdateOrdersAuthz> {

    override val descriptor: Descriptors.Descriptor = Authz.BatchUpdateOrdersAuthz.getDescriptor()

    override val parser: Parser<Authz.BatchUpdateOrdersAuthz> = Authz.BatchUpdateOrdersAuthz.parser()

    override val default = Authz.BatchUpdateOrdersAuthz.getDefaultInstance()!!

    /**
     * Each map { it } builds a new list, so the result does not share the protobuf message's list.
     */
    override fun convert(obj: Authz.BatchUpdateOrdersAuthz): BatchUpdateOrdersAuthz {
        return BatchUpdateOrdersAuthz(
            subaccountId = obj.subaccountId,
            spotMarkets = obj.spotMarketsList.map { it },
            derivativeMarkets = obj.derivativeMarketsList.map { it }
        )
    }

    override fun convert(obj: BatchUpdateOrdersAuthz): Authz.BatchUpdateOrdersAuthz {
        // Fields are set on the builder inside apply, and build() then produces the immutable
        // message.
        return Authz.BatchUpdateOrdersAuthz.newBuilder().apply {
            subaccountId = obj.subaccountId

            addAllSpotMarkets(obj.spotMarkets.map { it })

            addAllDerivativeMarkets(obj.derivativeMarkets.map { it })
        }.build()
    }
}
