/*
 * Singleton that pairs the FeedCounts mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeedCountsConverter : FeedCountsJvmConverter(), ProtobufConverter<FeedCounts>
