/*
 * Exposes one shared converter instance for FeedEpochAndRound via the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeedEpochAndRoundConverter : FeedEpochAndRoundJvmConverter(), ProtobufConverter<FeedEpochAndRound>
