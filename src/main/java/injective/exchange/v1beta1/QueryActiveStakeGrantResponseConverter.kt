/*
 * Singleton joining the JVM mapper with the ProtobufConverter interface for this message.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryActiveStakeGrantResponseConverter : QueryActiveStakeGrantResponseJvmConverter(),
    ProtobufConverter<QueryActiveStakeGrantResponse>
