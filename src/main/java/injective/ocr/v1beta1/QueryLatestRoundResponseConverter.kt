/*
 * Wraps the round-response mapper as a singleton ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryLatestRoundResponseConverter : QueryLatestRoundResponseJvmConverter(),
    ProtobufConverter<QueryLatestRoundResponse>
