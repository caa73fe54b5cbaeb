/*
 * Exposes the two-way MsgLiquidatePosition mapping as a singleton protobuf converter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgLiquidatePositionConverter : MsgLiquidatePositionJvmConverter(), ProtobufConverter<MsgLiquidatePosition>
