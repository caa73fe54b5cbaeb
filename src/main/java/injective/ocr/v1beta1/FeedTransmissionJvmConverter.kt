/*
 * Maps FeedTransmission to and from the Java message Genesis.FeedTransmission. It copies the feed
 * id and hands the nested transmission to TransmissionConverter in each direction. The descriptor,
 * parser and default instance come from Genesis.FeedTransmission.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeedTransmissionJvmConverter : ProtobufTypeMapper<FeedTransmission, Genesis.FeedTransmission> {
    override val descriptor: Descriptors.Descriptor = Genesis.FeedTransmission.getDescriptor()
    override val parser: Parser<Genesis.FeedTransmission> = Genesis.FeedTransmission.parser()
    override val default: Genesis.FeedTransmission = Genesis.FeedTransmission.getDefaultInstance()

    override fun convert(obj: Genesis.FeedTransmission): FeedTransmission = FeedTransmission(
        feedId = obj.getFeedId(),
        transmission = TransmissionConverter.convert(obj.getTransmission()),
    )

    /**
     * Each call starts from a new builder, so no state carries over between conversions.
     */
    override fun convert(obj: FeedTransmission): Genesis.FeedTransmission = Genesis.FeedTransmission.newBuilder().apply {
        setFeedId(obj.feedId)
        setTransmission(TransmissionConverter.convert(obj.transmission))
    }.build()
}
