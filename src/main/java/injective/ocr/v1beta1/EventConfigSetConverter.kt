/*
 * Singleton converter for EventConfigSet, reusing the JVM mapper's protobuf mappings.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventConfigSetConverter : EventConfigSetJvmConverter(), ProtobufConverter<EventConfigSet>
