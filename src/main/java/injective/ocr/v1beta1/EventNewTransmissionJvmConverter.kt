/*
 * Maps OCR new-transmission events between the Kotlin EventNewTransmission class and the generated
 * protobuf Ocr.EventNewTransmission message. The first convert fills a builder field by field, and
 * the second passes the message's fields back into the constructor. Nested epochAndRound values go
 * through EpochAndRoundConverter in both directions.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class EventNewTransmissionJvmConverter :
    ProtobufTypeMapper<EventNewTransmission, Ocr.EventNewTransmission> {
  override val descriptor: Descriptors.Descriptor = Ocr.EventNewTransmission.getDescriptor()

  override val parser: Parser<Ocr.EventNewTransmission> = Ocr.EventNewTransmission.parser()

  override val `default`: Ocr.EventNewTransmission = Ocr.EventNewTransmission.getDefaultInstance()

  override fun convert(obj: EventNewTransmission): Ocr.EventNewTransmission = Ocr.EventNewTransmission.newBuilder().apply {
    feedId = obj.feedId

    // Only aggregatorRoundId goes through the asJavaType/asKotlinType helpers; the other scalars
    // are assigned unchanged.
    aggregatorRoundId = obj.aggregatorRoundId.asJavaType

    answer = obj.answer

    transmitter = obj.transmitter

    observationsTimestamp = obj.observationsTimestamp

    addAllObservations(obj.observations.map { it })

    // ByteString.copyFrom copies the array, so later changes to obj.observers do not reach the
    // built message; toByteArray copies the bytes back the same way.
    observers = ByteString.copyFrom(obj.observers)

    configDigest = ByteString.copyFrom(obj.configDigest)

    epochAndRound = EpochAndRoundConverter.convert(obj.epochAndRound)
  }.build()

  override fun convert(obj: Ocr.EventNewTransmission): EventNewTransmission {
    return EventNewTransmission(obj.feedId, obj.aggregatorRoundId.asKotlinType, obj.answer, obj.transmitter,
        obj.observationsTimestamp, obj.observationsList.map { it }, obj.observers.toByteArray(),
        obj.configDigest.toByteArray(), EpochAndRoundConverter.convert(obj.epochAndRound))
  }
}
