/*
 * Copies BatchCancelSpotOrdersAuthz field by field to and from the protobuf-java
 * Authz.BatchCancelSpotOrdersAuthz. It also exposes that message's descriptor, parser and default
 * instance to the ProtobufTypeMapper machinery. The class is open so
 * BatchCancelSpotOrdersAuthzConverter can extend it as a singleton. Proto3 string getters return
 * an empty string when unset, which matches the Kotlin defaults.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BatchCancelSpotOrdersAuthzJvmConverter : ProtobufTypeMapper<BatchCancelSpotOrdersAuthz, Authz.BatchCancelSpotOrdersAuthz> {
    override val descriptor: Descriptors.Descriptor = Authz.BatchCancelSpotOrdersAuthz.getDescriptor()
    override val parser: Parser<Authz.BatchCancelSpotOrdersAuthz> = Authz.BatchCancelSpotOrdersAuthz.parser()
    override val default: Authz.BatchCancelSpotOrdersAuthz = Authz.BatchCancelSpotOrdersAuthz.getDefaultInstance()

    override fun convert(obj: Authz.BatchCancelSpotOrdersAuthz): BatchCancelSpotOrdersAuthz = BatchCancelSpotOrdersAuthz(
        subaccountId = obj.getSubaccountId(),
        marketIds = obj.getMarketIdsList().toList(),
    )

    override fun convert(obj: BatchCancelSpotOrdersAuthz): Authz.BatchCancelSpotOrdersAuthz = Authz.BatchCancelSpotOrdersAuthz.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        // The builder appends in list order, so market ids keep their sequence across a round
        // trip.
        addAllMarketIds(obj.marketIds)
    }.build()
}
