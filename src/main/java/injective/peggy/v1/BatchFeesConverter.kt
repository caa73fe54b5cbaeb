/*
 * Singleton pairing the inherited BatchFees mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BatchFeesConverter : BatchFeesJvmConverter(), ProtobufConverter<BatchFees>
