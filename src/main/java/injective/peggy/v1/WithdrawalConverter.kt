/*
 * Binds the JVM field mapping to the ProtobufConverter interface as a singleton.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object WithdrawalConverter : WithdrawalJvmConverter(), ProtobufConverter<Withdrawal>
