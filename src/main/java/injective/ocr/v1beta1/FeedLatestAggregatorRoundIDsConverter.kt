/*
 * Singleton converter pairing the FeedLatestAggregatorRoundIDs mapper with ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FeedLatestAggregatorRoundIDsConverter: FeedLatestAggregatorRoundIDsJvmConverter(),
    ProtobufConverter<FeedLatestAggregatorRoundIDs>
