/*
 * Singleton that joins the JVM feed-config query mapping to the protobuf converter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFeedConfigInfoRequestConverter : QueryFeedConfigInfoRequestJvmConverter(),
    ProtobufConverter<QueryFeedConfigInfoRequest>
