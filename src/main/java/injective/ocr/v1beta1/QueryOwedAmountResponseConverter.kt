/*
 * Singleton pairing the owed-amount response JVM mapping with the ProtobufConverter interface.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryOwedAmountResponseConverter
    : QueryOwedAmountResponseJvmConverter(), ProtobufConverter<QueryOwedAmountResponse>
