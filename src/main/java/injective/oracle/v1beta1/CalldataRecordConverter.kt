/*
 * Singleton that exposes the CalldataRecord mapper as a ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CalldataRecordConverter : CalldataRecordJvmConverter(), ProtobufConverter<CalldataRecord>
