/*
 * Singleton exposing the JVM mapper through the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgAcceptPayeeshipResponseConverter:
    MsgAcceptPayeeshipResponseJvmConverter(),
    ProtobufConverter<MsgAcceptPayeeshipResponse>
