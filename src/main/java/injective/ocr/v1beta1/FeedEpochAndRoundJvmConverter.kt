/*
 * Translates FeedEpochAndRound in both directions between the generated Genesis protobuf message
 * and the Kotlin class. The descriptor, parser and default instance come from the generated
 * message. Each convert overload copies feedId as is and hands the nested epoch-and-round value to
 * EpochAndRoundConverter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeedEpochAndRoundJvmConverter : ProtobufTypeMapper<FeedEpochAndRound, Genesis.FeedEpochAndRound> {

    override val descriptor: Descriptors.Descriptor = Genesis.FeedEpochAndRound.getDescriptor()

    override val parser: Parser<Genesis.FeedEpochAndRound> = Genesis.FeedEpochAndRound.parser()

    override val default: Genesis.FeedEpochAndRound = Genesis.FeedEpochAndRound.getDefaultInstance()

    override fun convert(obj: Genesis.FeedEpochAndRound): FeedEpochAndRound {
        return FeedEpochAndRound(
            obj.feedId,
            EpochAndRoundConverter.convert(obj.epochAndRound)
        )
    }

    override fun convert(obj: FeedEpochAndRound): Genesis.FeedEpochAndRound {
        return Genesis.FeedEpochAndRound.newBuilder().apply {
            feedId = obj.feedId
            // Builder properties are assigned inside apply, so build() runs only after both fields
            // are set.
            epochAndRound = EpochAndRoundConverter.convert(obj.epochAndRound)
        }.build()
    }

}
