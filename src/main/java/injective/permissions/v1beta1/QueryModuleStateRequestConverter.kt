/*
 * Singleton that pairs the JVM mapper with the ProtobufConverter interface.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(), ProtobufConverter<QueryModuleStateRequest>
