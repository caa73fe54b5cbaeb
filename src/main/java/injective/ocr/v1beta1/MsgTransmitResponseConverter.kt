/*
 * Singleton converter for the transmit response, used by its KotlinxSerializer.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgTransmitResponseConverter : MsgTransmitResponseJvmConverter(), ProtobufConverter<MsgTransmitResponse>
