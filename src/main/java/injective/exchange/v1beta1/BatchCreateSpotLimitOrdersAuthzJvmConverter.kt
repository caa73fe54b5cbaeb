/*
 * Maps BatchCreateSpotLimitOrdersAuthz to and from the protobuf-java
 * Authz.BatchCreateSpotLimitOrdersAuthz, one field at a time. It also supplies that message's
 * descriptor, parser and default instance. The class is open so the
 * BatchCreateSpotLimitOrdersAuthzConverter object can inherit it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BatchCreateSpotLimitOrdersAuthzJvmConverter : ProtobufTypeMapper<BatchCreateSpotLimitOrdersAuthz, Authz.BatchCreateSpotLimitOrdersAuthz> {
    override val descriptor: Descriptors.Descriptor = Authz.BatchCreateSpotLimitOrdersAuthz.getDescriptor()
    override val parser: Parser<Authz.BatchCreateSpotLimitOrdersAuthz> = Authz.BatchCreateSpotLimitOrdersAuthz.parser()
    override val default: Authz.BatchCreateSpotLimitOrdersAuthz = Authz.BatchCreateSpotLimitOrdersAuthz.getDefaultInstance()

    override fun convert(obj: Authz.BatchCreateSpotLimitOrdersAuthz): BatchCreateSpotLimitOrdersAuthz = BatchCreateSpotLimitOrdersAuthz(
        subaccountId = obj.getSubaccountId(),
        marketIds = obj.getMarketIdsList().toList(),
    )

    override fun convert(obj: BatchCreateSpotLimitOrdersAuthz): Authz.BatchCreateSpotLimitOrdersAuthz = Authz.BatchCreateSpotLimitOrdersAuthz.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        // addAllMarketIds appends in order onto an empty builder list, so an empty marketIds
        // simply yields an empty repeated field.
        addAllMarketIds(obj.marketIds)
    }.build()
}
