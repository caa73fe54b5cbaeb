/*
 * Singleton that combines the JVM mapping of QueryModuleStateResponse with the ProtobufConverter
 * interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateResponseConverter : QueryModuleStateResponseJvmConverter(), ProtobufConverter<QueryModuleStateResponse>
