/*
 * Exposes the JVM mapper as a singleton that also serves as ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventTransmittedConverter : EventTransmittedJvmConverter(), ProtobufConverter<EventTransmitted>
