/*
 * Maps in both directions between the Kotlin BatchCreateDerivativeLimitOrdersAuthz value and the
 * generated Authz protobuf message, copying the subaccount id and the market id list. The
 * descriptor, parser and default instance all come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BatchCreateDerivativeLimitOrdersAuthzJvmConverter : ProtobufTypeMapper<BatchCreateDerivativeLimitOrdersAuthz, Authz.BatchCreateDerivativeLimitOrdersAuthz> {
    public override val descriptor: Descriptors.Descriptor = Authz.BatchCreateDerivativeLimitOrdersAuthz.getDescriptor()

    public override val parser: Parser<Authz.BatchCreateDerivativeLimitOrdersAuthz> = Authz.BatchCreateDerivativeLimitOrdersAuthz.parser()

    override val default: Authz.BatchCreateDerivativeLimitOrdersAuthz = Authz.BatchCreateDerivativeLimitOrdersAuthz.getDefaultInstance()

    /**
     * The market ids are copied into a new Kotlin list, so the result does not hold the protobuf's
     * own list.
     */
    override fun convert(obj: Authz.BatchCreateDerivativeLimitOrdersAuthz): BatchCreateDerivativeLimitOrdersAuthz = BatchCreateDerivativeLimitOrdersAuthz(
        subaccountId = obj.getSubaccountId(),
        marketIds = obj.getMarketIdsList().map { it },
    )

    /**
     * Each call starts a fresh builder, and `with` returns the message that build() produces.
     */
    override fun convert(obj: BatchCreateDerivativeLimitOrdersAuthz): Authz.BatchCreateDerivativeLimitOrdersAuthz = with(Authz.BatchCreateDerivativeLimitOrdersAuthz.newBuilder()) {
        setSubaccountId(obj.subaccountId)
        addAllMarketIds(obj.marketIds.map { it })
        build()
    }
}
