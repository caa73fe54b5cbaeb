/*
 * Singleton converter for QueryModuleStateRequest, adding ProtobufConverter behaviour to the JVM
 * mapper.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(),
    ProtobufConverter<QueryModuleStateRequest>
