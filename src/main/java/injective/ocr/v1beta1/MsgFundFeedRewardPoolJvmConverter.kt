/*
 * Converts MsgFundFeedRewardPool between its Kotlin class and the generated Tx protobuf message in
 * both directions, copying sender and feed id directly and passing the amount coin through
 * CoinConverter each way.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgFundFeedRewardPoolJvmConverter : ProtobufTypeMapper<MsgFundFeedRewardPool, Tx.MsgFundFeedRewardPool> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgFundFeedRewardPool.getDescriptor()

  public override val parser: Parser<Tx.MsgFundFeedRewardPool> = Tx.MsgFundFeedRewardPool.parser()

  override val default: Tx.MsgFundFeedRewardPool = Tx.MsgFundFeedRewardPool.getDefaultInstance()

  override fun convert(obj: MsgFundFeedRewardPool): Tx.MsgFundFeedRewardPool = Tx.MsgFundFeedRewardPool.newBuilder().apply {
    sender = obj.sender
    feedId = obj.feedId
    // The nested coin goes through CoinConverter, so any change to coin mapping also changes this
    // message.
    amount = CoinConverter.convert(obj.amount)
  }.build()

  /**
   * Arguments are positional, so their order must match the MsgFundFeedRewardPool constructor's
   * parameters.
   */
  override fun convert(obj: Tx.MsgFundFeedRewardPool): MsgFundFeedRewardPool = MsgFundFeedRewardPool(
    obj.sender,
    obj.feedId,
    CoinConverter.convert(obj.amount),
  )
}
