/*
 * Singleton that pairs the request JVM mapper with the ProtobufConverter interface.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomsFromCreatorRequestConverter : QueryDenomsFromCreatorRequestJvmConverter(),
    ProtobufConverter<QueryDenomsFromCreatorRequest>
