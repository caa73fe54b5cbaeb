/*
 * Maps Transmission between the Kotlin data class and protobuf-java Ocr.Transmission field for
 * field, with no nested converters; descriptor, parser and default instance come straight from
 * Ocr.Transmission.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TransmissionJvmConverter : ProtobufTypeMapper<Transmission, Ocr.Transmission> {
    override val descriptor: Descriptors.Descriptor = Ocr.Transmission.getDescriptor()
    override val parser: Parser<Ocr.Transmission> = Ocr.Transmission.parser()
    override val default: Ocr.Transmission = Ocr.Transmission.getDefaultInstance()

    override fun convert(obj: Ocr.Transmission): Transmission = Transmission(
        answer = obj.getAnswer(),
        observationsTimestamp = obj.getObservationsTimestamp(),
        transmissionTimestamp = obj.getTransmissionTimestamp(),
    )

    /**
     * All three setters run even for 0 or empty values, and build() returns an immutable message.
     */
    override fun convert(obj: Transmission): Ocr.Transmission = Ocr.Transmission.newBuilder().apply {
        setAnswer(obj.answer)
        setObservationsTimestamp(obj.observationsTimestamp)
        setTransmissionTimestamp(obj.transmissionTimestamp)
    }.build()
}
