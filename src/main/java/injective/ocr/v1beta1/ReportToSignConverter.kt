/*
 * Singleton exposing the ReportToSign mapping below through the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ReportToSignConverter : ReportToSignJvmConverter(), ProtobufConverter<ReportToSign>
