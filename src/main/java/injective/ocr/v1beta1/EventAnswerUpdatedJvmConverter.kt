/*
 * Maps EventAnswerUpdated to and from its generated protobuf message. current and roundId are
 * copied as they are, while updatedAt goes through TimestampConverter in each direction. The
 * descriptor, parser and default instance come straight from the generated class, so the mapper
 * uses the message's own schema.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import google.protobuf.TimestampConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventAnswerUpdatedJvmConverter :
    ProtobufTypeMapper<EventAnswerUpdated, Ocr.EventAnswerUpdated> {

    override val descriptor: Descriptors.Descriptor = Ocr.EventAnswerUpdated.getDescriptor()
    override val parser: Parser<Ocr.EventAnswerUpdated> = Ocr.EventAnswerUpdated.parser()
    override val default: Ocr.EventAnswerUpdated = Ocr.EventAnswerUpdated.getDefaultInstance()

    override fun convert(obj: Ocr.EventAnswerUpdated): EventAnswerUpdated =
        EventAnswerUpdated(
            current = obj.current,
            roundId = obj.roundId,
            updatedAt = TimestampConverter.convert(obj.updatedAt),
        )

    /**
     * Each field is set on a fresh builder, and build() then yields a new immutable message.
     */
    override fun convert(obj: EventAnswerUpdated): Ocr.EventAnswerUpdated =
        Ocr.EventAnswerUpdated.newBuilder()
            .setCurrent(obj.current)
            .setRoundId(obj.roundId)
            .setUpdatedAt(TimestampConverter.convert(obj.updatedAt)).build()
}
