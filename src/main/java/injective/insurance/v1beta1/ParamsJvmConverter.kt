/*
 * Maps the insurance module's parameters between the generated protobuf message and the Kotlin
 * Params value, in both directions. Its one field, the default redemption notice period, goes
 * through DurationConverter each way.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.DurationConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ParamsJvmConverter : ProtobufTypeMapper<Params, Insurance.Params> {
  /**
   * The descriptor, parser and default instance come from the generated message class and describe
   * the protobuf side of the mapping.
   */
  public override val descriptor: Descriptors.Descriptor = Insurance.Params.getDescriptor()

  public override val parser: Parser<Insurance.Params> = Insurance.Params.parser()

  public override val default: Insurance.Params = Insurance.Params.getDefaultInstance()

  public override fun convert(obj: Insurance.Params): Params = Params(
      defaultRedemptionNoticePeriodDuration =
      DurationConverter.convert(obj.getDefaultRedemptionNoticePeriodDuration())
  )

  public override fun convert(obj: Params): Insurance.Params {
    val builder = Insurance.Params.newBuilder()
    builder.setDefaultRedemptionNoticePeriodDuration(DurationConverter.convert(obj.defaultRedemptionNoticePeriodDuration))
    return builder.build()
  }
}
