/*
 * Singleton combining MsgCreateFeedJvmConverter with ProtobufConverter for MsgCreateFeed messages.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateFeedConverter:
    MsgCreateFeedJvmConverter(),
    ProtobufConverter<MsgCreateFeed>
