/*
 * Singleton pairing the JVM message mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBatchConfirmsRequestConverter : QueryBatchConfirmsRequestJvmConverter(),
        ProtobufConverter<QueryBatchConfirmsRequest>
