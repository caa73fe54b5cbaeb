/*
 * Singleton QueryBatchFeeRequest converter pairing its JVM mapper with ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBatchFeeRequestConverter : QueryBatchFeeRequestJvmConverter(), ProtobufConverter<QueryBatchFeeRequest>
