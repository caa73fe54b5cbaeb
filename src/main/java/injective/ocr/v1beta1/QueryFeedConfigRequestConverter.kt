/*
 * Singleton that pairs the JVM field mapping with the generic ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryFeedConfigRequestConverter : QueryFeedConfigRequestJvmConverter(), ProtobufConverter<QueryFeedConfigRequest>
