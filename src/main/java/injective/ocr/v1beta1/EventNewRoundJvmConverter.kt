/*
 * Maps between EventNewRound and the Java message Ocr.EventNewRound field by field. The two
 * strings are copied directly, and the start time passes through TimestampConverter in both
 * directions.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventNewRoundJvmConverter : ProtobufTypeMapper<EventNewRound, Ocr.EventNewRound> {
    override val descriptor: Descriptors.Descriptor = Ocr.EventNewRound.getDescriptor()
    override val parser: Parser<Ocr.EventNewRound> = Ocr.EventNewRound.parser()
    override val default: Ocr.EventNewRound = Ocr.EventNewRound.getDefaultInstance()

    override fun convert(obj: Ocr.EventNewRound): EventNewRound = EventNewRound(
        roundId = obj.getRoundId(),
        startedBy = obj.getStartedBy(),
        startedAt = google.protobuf.TimestampConverter.convert(obj.getStartedAt()),
    )

    /**
     * The setters run inside apply on a fresh builder, and build() is called last, so each call
     * yields a new message.
     */
    override fun convert(obj: EventNewRound): Ocr.EventNewRound = Ocr.EventNewRound.newBuilder().apply {
        setRoundId(obj.roundId)
        setStartedBy(obj.startedBy)
        setStartedAt(google.protobuf.TimestampConverter.convert(obj.startedAt))
    }.build()
}
