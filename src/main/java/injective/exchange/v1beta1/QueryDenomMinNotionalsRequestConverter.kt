/*
 * Singleton pairing the JVM mapper with ProtobufConverter, used by KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDenomMinNotionalsRequestConverter :
    QueryDenomMinNotionalsRequestJvmConverter(),
    ProtobufConverter<QueryDenomMinNotionalsRequest>
