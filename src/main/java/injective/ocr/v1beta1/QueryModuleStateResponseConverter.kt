/*
 * Singleton converter for QueryModuleStateResponse, adding ProtobufConverter behaviour to the JVM
 * mapper.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateResponseConverter : QueryModuleStateResponseJvmConverter(),
    ProtobufConverter<QueryModuleStateResponse>
