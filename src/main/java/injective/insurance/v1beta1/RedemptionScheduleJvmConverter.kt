/*
 * Maps an insurance redemption schedule between its generated protobuf message and the Kotlin
 * model, field by field in both directions. Nested timestamp and coin fields go to their own
 * converters, while the descriptor, parser and default instance come straight from the generated
 * message class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class RedemptionScheduleJvmConverter: ProtobufTypeMapper<RedemptionSchedule, Insurance.RedemptionSchedule> {

    override val descriptor: Descriptors.Descriptor = Insurance.RedemptionSchedule.getDescriptor()

    override val parser: Parser<Insurance.RedemptionSchedule> = Insurance.RedemptionSchedule.parser()

    /**
     * Every field in this instance holds its protobuf zero value.
     */
    override val default: Insurance.RedemptionSchedule = Insurance.RedemptionSchedule.getDefaultInstance()

    /**
     * The id goes through asKotlinType, and the two strings pass through unchanged.
     */
    override fun convert(obj: Insurance.RedemptionSchedule): RedemptionSchedule {
        return RedemptionSchedule(
            id = obj.id.asKotlinType,
            marketId = obj.marketId,
            redeemer = obj.redeemer,
            claimableRedemptionTime = TimestampConverter.convert(obj.claimableRedemptionTime),
            redemptionAmount = CoinConverter.convert(obj.redemptionAmount),
        )
    }

    override fun convert(obj: RedemptionSchedule): Insurance.RedemptionSchedule {
        return Insurance.RedemptionSchedule.newBuilder()
            .apply {
                // Inside apply, these assignments set properties on the builder, so build() sees
                // all five fields.
                id = obj.id.asJavaType
                marketId = obj.marketId
                redeemer = obj.redeemer
                // The same nested converters serve both directions, so the two convert methods
                // stay symmetric.
                claimableRedemptionTime = TimestampConverter.convert(obj.claimableRedemptionTime)
                redemptionAmount = CoinConverter.convert(obj.redemptionAmount)
            }
            .build()
    }

}
