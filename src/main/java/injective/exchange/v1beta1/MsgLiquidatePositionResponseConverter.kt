package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The converter object; all mapping comes from the JVM superclass.
 */
object MsgLiquidatePositionResponseConverter : MsgLiquidatePositionResponseJvmConverter(), ProtobufConverter<MsgLiquidatePositionResponse>
