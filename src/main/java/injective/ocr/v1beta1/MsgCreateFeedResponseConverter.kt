/*
 * Exposes the response mapper as one shared converter object.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateFeedResponseConverter : MsgCreateFeedResponseJvmConverter(), ProtobufConverter<MsgCreateFeedResponse>
