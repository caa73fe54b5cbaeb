/*
 * Copies the four fee discount tier fields between the generated Java message
 * Exchange.FeeDiscountTierInfo, which the unqualified name refers to here, and the Kotlin class of
 * the same name in this package, which is written fully qualified. The descriptor, parser and
 * default instance give the mapper the Java message's metadata, and each convert builds a new
 * object of the other type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.Exchange.FeeDiscountTierInfo

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeeDiscountTierInfoJvmConverter :
    ProtobufTypeMapper<injective.exchange.v1beta1.FeeDiscountTierInfo, FeeDiscountTierInfo> {

    override val descriptor: Descriptors.Descriptor = FeeDiscountTierInfo.getDescriptor()

    override val parser: Parser<FeeDiscountTierInfo> = FeeDiscountTierInfo.parser()

    override val default: FeeDiscountTierInfo = FeeDiscountTierInfo.getDefaultInstance()

    override fun convert(obj: FeeDiscountTierInfo): injective.exchange.v1beta1.FeeDiscountTierInfo =
        injective.exchange.v1beta1.FeeDiscountTierInfo(
            makerDiscountRate = obj.makerDiscountRate,
            takerDiscountRate = obj.takerDiscountRate,
            stakedAmount = obj.stakedAmount,
            volume = obj.volume
        )

    override fun convert(obj: injective.exchange.v1beta1.FeeDiscountTierInfo): FeeDiscountTierInfo =
        FeeDiscountTierInfo.newBuilder().apply {
            makerDiscountRate = obj.makerDiscountRate
            takerDiscountRate = obj.takerDiscountRate
            stakedAmount = obj.stakedAmount
            volume = obj.volume
        }.build()

}
