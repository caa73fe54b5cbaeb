/*
 * Single shared instance of the feed-details request mapper, typed as a ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryLatestTransmissionDetailsRequestConverter : QueryLatestTransmissionDetailsRequestJvmConverter(),
    ProtobufConverter<QueryLatestTransmissionDetailsRequest>
