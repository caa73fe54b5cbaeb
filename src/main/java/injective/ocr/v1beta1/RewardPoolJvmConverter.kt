/*
 * Maps RewardPool to and from the generated Genesis.RewardPool protobuf message in both
 * directions. It copies feedId unchanged and hands the amount coin to CoinConverter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class RewardPoolJvmConverter : ProtobufTypeMapper<RewardPool, Genesis.RewardPool> {
  /**
   * The descriptor, parser and default instance all come from the generated message class.
   */
  override val descriptor: Descriptors.Descriptor = Genesis.RewardPool.getDescriptor()

  override val parser: Parser<Genesis.RewardPool> = Genesis.RewardPool.parser()

  override val default: Genesis.RewardPool = Genesis.RewardPool.getDefaultInstance()

  override fun convert(obj: Genesis.RewardPool): RewardPool = RewardPool(
    feedId = obj.feedId,
    amount = CoinConverter.convert(obj.amount)
  )

  /**
   * Each call starts from a fresh builder holding only these two fields.
   */
  override fun convert(obj: RewardPool): Genesis.RewardPool = Genesis.RewardPool.newBuilder().apply {
    this.feedId = obj.feedId
    this.amount = CoinConverter.convert(obj.amount)
  }.build()
}
