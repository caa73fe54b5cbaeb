/*
 * Maps an OCR report between its Kotlin data class and the generated protobuf message. The
 * timestamp is copied as is, observers move between a byte array and a ByteString, and
 * observations are carried over as a list.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ReportJvmConverter : ProtobufTypeMapper<Report, Ocr.Report> {

    override fun convert(obj: Ocr.Report): Report {
        return obj.run {
            Report(
                observationsTimestamp = observationsTimestamp,
                observers = observers.toByteArray(),
                observations = observationsList.map { it },
            )
        }
    }

    override fun convert(obj: Report): Ocr.Report {
        return Ocr.Report.newBuilder().apply {
            setObservationsTimestamp(obj.observationsTimestamp)
            // copyFrom copies the array, so later writes to obj.observers leave the built message
            // unchanged.
            setObservers(ByteString.copyFrom(obj.observers))
            addAllObservations(obj.observations.map { it })
        }.build()
    }

    override val descriptor: Descriptors.Descriptor = Ocr.Report.getDescriptor()
    override val parser: Parser<Ocr.Report> = Ocr.Report.parser()
    override val default: Ocr.Report = Ocr.Report.getDefaultInstance()
}
