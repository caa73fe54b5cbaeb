/*
 * Converts FeeDiscountAccountTierTTL to and from the Java Genesis.FeeDiscountAccountTierTTL. It
 * copies the account string, delegates the nested tierTtl to FeeDiscountTierTTLConverter in each
 * direction, and exposes that Java message's descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeeDiscountAccountTierTTLJvmConverter : ProtobufTypeMapper<FeeDiscountAccountTierTTL, Genesis.FeeDiscountAccountTierTTL> {
    override val descriptor: Descriptors.Descriptor = Genesis.FeeDiscountAccountTierTTL.getDescriptor()
    override val parser: Parser<Genesis.FeeDiscountAccountTierTTL> = Genesis.FeeDiscountAccountTierTTL.parser()
    override val default: Genesis.FeeDiscountAccountTierTTL = Genesis.FeeDiscountAccountTierTTL.getDefaultInstance()

    /**
     * An unset tierTtl on the Java side reads as its default instance, so
     * FeeDiscountTierTTLConverter always receives a non-null message.
     */
    override fun convert(obj: Genesis.FeeDiscountAccountTierTTL): FeeDiscountAccountTierTTL = FeeDiscountAccountTierTTL(
        account = obj.getAccount(),
        tierTtl = FeeDiscountTierTTLConverter.convert(obj.getTierTtl()),
    )

    override fun convert(obj: FeeDiscountAccountTierTTL): Genesis.FeeDiscountAccountTierTTL = Genesis.FeeDiscountAccountTierTTL.newBuilder().apply {
        setAccount(obj.account)
        setTierTtl(FeeDiscountTierTTLConverter.convert(obj.tierTtl))
    }.build()
}
