/*
 * Exposes the JVM mapping for this response as one shared ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgIncreasePositionMarginResponseConverter : MsgIncreasePositionMarginResponseJvmConverter(), ProtobufConverter<MsgIncreasePositionMarginResponse>
