/*
 * Singleton converter joining the inherited JVM mapping with the ProtobufConverter interface for
 * QueryLatestRoundRequest.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryLatestRoundRequestConverter : QueryLatestRoundRequestJvmConverter(),
    ProtobufConverter<QueryLatestRoundRequest>
