/*
 * Singleton pairing the owed-amount request JVM mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOwedAmountRequestConverter
    : QueryOwedAmountRequestJvmConverter(), ProtobufConverter<QueryOwedAmountRequest>
