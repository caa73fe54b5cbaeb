/*
 * Converts MsgWithdrawFeedRewardPool between its Kotlin class and the generated protobuf Tx
 * message. Sender and feed id are copied unchanged. The amount goes through CoinConverter in both
 * directions, so the coin mapping rules stay in one place.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgWithdrawFeedRewardPoolJvmConverter : ProtobufTypeMapper<MsgWithdrawFeedRewardPool, Tx.MsgWithdrawFeedRewardPool> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgWithdrawFeedRewardPool.getDescriptor()
    override val parser: Parser<Tx.MsgWithdrawFeedRewardPool> = Tx.MsgWithdrawFeedRewardPool.parser()
    override val default: Tx.MsgWithdrawFeedRewardPool = Tx.MsgWithdrawFeedRewardPool.getDefaultInstance()

    /**
     * If the amount is unset, the protobuf getter returns the default coin instance instead of
     * null, and CoinConverter receives that.
     */
    override fun convert(obj: Tx.MsgWithdrawFeedRewardPool): MsgWithdrawFeedRewardPool {
        return MsgWithdrawFeedRewardPool(
            obj.sender,
            obj.feedId,
            CoinConverter.convert(obj.amount)
        )
    }

    /**
     * This path mirrors the one above, so a round trip keeps sender and feed id exactly and the
     * amount as CoinConverter maps it.
     */
    override fun convert(obj: MsgWithdrawFeedRewardPool): Tx.MsgWithdrawFeedRewardPool {
        return Tx.MsgWithdrawFeedRewardPool.newBuilder()
            .setSender(obj.sender)
            .setFeedId(obj.feedId)
            .setAmount(CoinConverter.convert(obj.amount))
            .build()
    }
}
