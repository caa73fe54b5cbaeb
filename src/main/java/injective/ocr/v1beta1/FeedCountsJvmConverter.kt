/*
 * Converts genesis feed counts between Kotlin and protobuf forms. feedId is copied unchanged, and
 * each count entry goes through CountConverter in list order. The inherited descriptor, parser and
 * default describe Genesis.FeedCounts.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeedCountsJvmConverter : ProtobufTypeMapper<FeedCounts, Genesis.FeedCounts> {
    override val descriptor: Descriptors.Descriptor = Genesis.FeedCounts.getDescriptor()

    override val parser: Parser<Genesis.FeedCounts> = Genesis.FeedCounts.parser()

    override val default: Genesis.FeedCounts = Genesis.FeedCounts.getDefaultInstance()

    override fun convert(obj: Genesis.FeedCounts): FeedCounts {
        return FeedCounts(
            feedId = obj.feedId,
            counts = obj.countsList.map { CountConverter.convert(it) }
        )
    }

    override fun convert(obj: FeedCounts): Genesis.FeedCounts {
        return Genesis.FeedCounts.newBuilder()
            .also { builder ->
                builder.feedId = obj.feedId
                // addAllCounts appends, and the builder is fresh, so the message holds exactly the
                // converted list; an empty list yields no counts.
                builder.addAllCounts(obj.counts.map { CountConverter.convert(it) })
            }
            .build()
    }
}
