/*
 * Converts the OracleObservationsCounts protobuf message to and from its Kotlin class by copying
 * the repeated counts field one element at a time. The descriptor, parser and default instance all
 * come from the generated message class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OracleObservationsCountsJvmConverter:
    ProtobufTypeMapper<OracleObservationsCounts, Ocr.OracleObservationsCounts> {
    override val descriptor: Descriptors.Descriptor = Ocr.OracleObservationsCounts.getDescriptor()
    override val parser: Parser<Ocr.OracleObservationsCounts> = Ocr.OracleObservationsCounts.parser()
    override val default: Ocr.OracleObservationsCounts = Ocr.OracleObservationsCounts.getDefaultInstance()

    /**
     * Each element goes through asKotlinType and list order is kept, so an empty list gives an
     * empty counts list.
     */
    override fun convert(obj: Ocr.OracleObservationsCounts) = OracleObservationsCounts(
        counts = obj.getCountsList().map { it.asKotlinType },
    )

    /**
     * addAllCounts runs on a fresh builder, so the built message holds exactly obj.counts, in the
     * same order.
     */
    override fun convert(obj: OracleObservationsCounts) = Ocr.OracleObservationsCounts.newBuilder()
        .apply {
            addAllCounts(
                obj.counts.map { it.asJavaType }
            )
        }
        .build()
}
