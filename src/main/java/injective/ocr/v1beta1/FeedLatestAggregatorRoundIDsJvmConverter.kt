/*
 * Maps feed round IDs between the Kotlin FeedLatestAggregatorRoundIDs model and the generated
 * Genesis.FeedLatestAggregatorRoundIDs protobuf message. The descriptor, parser and default
 * instance come straight from the generated class. The two convert overloads pass feedId through
 * unchanged and adapt aggregatorRoundId's numeric type in each direction. The class holds no
 * mutable state, so one instance can serve every call.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class FeedLatestAggregatorRoundIDsJvmConverter :
    ProtobufTypeMapper<FeedLatestAggregatorRoundIDs, Genesis.FeedLatestAggregatorRoundIDs> {

    override val descriptor: Descriptors.Descriptor = Genesis.FeedLatestAggregatorRoundIDs.getDescriptor()
    override val parser: Parser<Genesis.FeedLatestAggregatorRoundIDs> = Genesis.FeedLatestAggregatorRoundIDs.parser()
    override val default: Genesis.FeedLatestAggregatorRoundIDs = Genesis.FeedLatestAggregatorRoundIDs.getDefaultInstance()

    override fun convert(obj: Genesis.FeedLatestAggregatorRoundIDs): injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs {
        return injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs(
            feedId = obj.feedId,
            aggregatorRoundId = obj.aggregatorRoundId.asKotlinType,
        )
    }

    override fun convert(obj: injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs): Genesis.FeedLatestAggregatorRoundIDs {
        // A fresh builder is used on each call, so the source model is only read and never
        // changed.
        return Genesis.FeedLatestAggregatorRoundIDs.newBuilder().apply {
            feedId = obj.feedId
            aggregatorRoundId = obj.aggregatorRoundId.asJavaType
        }.build()
    }

}
