/*
 * Singleton request converter pairing the JVM mapper with the ProtobufConverter interface.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(), ProtobufConverter<QueryModuleStateRequest>
