/*
 * Singleton that pairs the response's JVM protobuf mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFeedConfigInfoResponseConverter:
    QueryFeedConfigInfoResponseJvmConverter(),
    ProtobufConverter<QueryFeedConfigInfoResponse>
