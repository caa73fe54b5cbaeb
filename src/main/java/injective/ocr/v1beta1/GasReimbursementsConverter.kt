/*
 * Singleton that exposes the GasReimbursements mapping as a shared ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GasReimbursementsConverter : GasReimbursementsJvmConverter(), ProtobufConverter<GasReimbursements>
