/*
 * Singleton QueryBatchConfirmsResponse converter pairing the JVM mapper with ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBatchConfirmsResponseConverter : QueryBatchConfirmsResponseJvmConverter(), ProtobufConverter<QueryBatchConfirmsResponse>
