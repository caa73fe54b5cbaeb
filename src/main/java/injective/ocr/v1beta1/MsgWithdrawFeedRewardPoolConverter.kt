/*
 * Singleton that shares the open mapper's conversions for MsgWithdrawFeedRewardPool.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgWithdrawFeedRewardPoolConverter : MsgWithdrawFeedRewardPoolJvmConverter(),
    ProtobufConverter<MsgWithdrawFeedRewardPool>
