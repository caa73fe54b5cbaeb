/*
 * Singleton converter that KotlinxSerializer hands to converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgDecreasePositionMarginConverter : MsgDecreasePositionMarginJvmConverter(), ProtobufConverter<MsgDecreasePositionMargin>
