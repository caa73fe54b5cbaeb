/*
 * Maps between the Kotlin CancelSpotOrderAuthz and the protobuf-Java Authz.CancelSpotOrderAuthz,
 * copying both fields in each direction. It exposes the Java type's descriptor, parser and default
 * instance for the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CancelSpotOrderAuthzJvmConverter : ProtobufTypeMapper<CancelSpotOrderAuthz, Authz.CancelSpotOrderAuthz> {
    override val descriptor: Descriptors.Descriptor = Authz.CancelSpotOrderAuthz.getDescriptor()
    override val parser: Parser<Authz.CancelSpotOrderAuthz> = Authz.CancelSpotOrderAuthz.parser()
    override val default: Authz.CancelSpotOrderAuthz = Authz.CancelSpotOrderAuthz.getDefaultInstance()

    /**
     * toList() copies the repeated field into a new Kotlin list in the same order.
     */
    override fun convert(obj: Authz.CancelSpotOrderAuthz): CancelSpotOrderAuthz = CancelSpotOrderAuthz(
        subaccountId = obj.getSubaccountId(),
        marketIds = obj.getMarketIdsList().toList(),
    )

    override fun convert(obj: CancelSpotOrderAuthz): Authz.CancelSpotOrderAuthz = Authz.CancelSpotOrderAuthz.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        // Appends to a fresh builder, so an empty list leaves the repeated field empty.
        addAllMarketIds(obj.marketIds)
    }.build()
}
