/*
 * Singleton exposing the response JVM mapping as a ProtobufConverter for
 * MsgFundFeedRewardPoolResponse.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgFundFeedRewardPoolResponseConverter : MsgFundFeedRewardPoolResponseJvmConverter(),
    ProtobufConverter<MsgFundFeedRewardPoolResponse>
