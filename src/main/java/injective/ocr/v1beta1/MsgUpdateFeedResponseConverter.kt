/*
 * One shared instance pairs the response mapper with ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateFeedResponseConverter :
    MsgUpdateFeedResponseJvmConverter(),
    ProtobufConverter<MsgUpdateFeedResponse>
