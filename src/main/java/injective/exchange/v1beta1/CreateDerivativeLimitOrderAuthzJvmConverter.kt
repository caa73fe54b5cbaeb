/*
 * Converts between the protobuf message Authz.CreateDerivativeLimitOrderAuthz and the Kotlin
 * CreateDerivativeLimitOrderAuthz, copying the subaccount id and the market id list both ways;
 * descriptor, parser and default instance come from the message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CreateDerivativeLimitOrderAuthzJvmConverter: ProtobufTypeMapper<CreateDerivativeLimitOrderAuthz, Authz.CreateDerivativeLimitOrderAuthz> {
    override val descriptor: Descriptors.Descriptor = Authz.CreateDerivativeLimitOrderAuthz.getDescriptor()

    override val parser: Parser<Authz.CreateDerivativeLimitOrderAuthz> = Authz.CreateDerivativeLimitOrderAuthz.parser()

    override val default: Authz.CreateDerivativeLimitOrderAuthz = Authz.CreateDerivativeLimitOrderAuthz.getDefaultInstance()

    /**
     * map builds a new list in the same order, so the Kotlin object does not share the protobuf
     * repeated field.
     */
    override fun convert(obj: Authz.CreateDerivativeLimitOrderAuthz) = CreateDerivativeLimitOrderAuthz(
        subaccountId = obj.subaccountId,
        marketIds = obj.marketIdsList.map{ it },
    )


    override fun convert(obj: CreateDerivativeLimitOrderAuthz) = Authz.CreateDerivativeLimitOrderAuthz.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        // A fresh builder starts with no market ids, so addAll yields exactly the given list.
        addAllMarketIds(obj.marketIds.map { it })
    }.build()
}
