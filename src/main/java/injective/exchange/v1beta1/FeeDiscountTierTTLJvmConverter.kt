/*
 * Maps FeeDiscountTierTTL between the generated Java message, which the unqualified name refers
 * to, and the fully qualified Kotlin data class. FeeDiscountTierTTLConverter inherits this
 * mapping, and KotlinxSerializer calls it for protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.Exchange.FeeDiscountTierTTL

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class FeeDiscountTierTTLJvmConverter :
    ProtobufTypeMapper<injective.exchange.v1beta1.FeeDiscountTierTTL, FeeDiscountTierTTL> {

    override val descriptor: Descriptors.Descriptor = FeeDiscountTierTTL.getDescriptor()

    override val parser: Parser<FeeDiscountTierTTL> = FeeDiscountTierTTL.parser()

    override val default: FeeDiscountTierTTL = FeeDiscountTierTTL.getDefaultInstance()

    /**
     * Only tier goes through asKotlinType, since the Kotlin class holds it as ULong; ttlTimestamp
     * is copied as is.
     */
    override fun convert(obj: FeeDiscountTierTTL): injective.exchange.v1beta1.FeeDiscountTierTTL =
        injective.exchange.v1beta1.FeeDiscountTierTTL(
            tier = obj.tier.asKotlinType,
            ttlTimestamp = obj.ttlTimestamp
        )

    override fun convert(obj: injective.exchange.v1beta1.FeeDiscountTierTTL): FeeDiscountTierTTL =
        FeeDiscountTierTTL.newBuilder().apply {
            // asJavaType reverses the tier step of the other convert.
            tier = obj.tier.asJavaType
            ttlTimestamp = obj.ttlTimestamp
        }.build()

}
