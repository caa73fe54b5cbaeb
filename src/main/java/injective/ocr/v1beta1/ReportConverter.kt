/*
 * Exposes one shared instance of the Report mapping as a ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ReportConverter : ReportJvmConverter(), ProtobufConverter<Report>
