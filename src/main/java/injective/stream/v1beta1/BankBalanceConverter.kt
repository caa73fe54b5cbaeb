/*
 * Shared BankBalance ProtobufConverter object that the BankBalance serializer calls directly.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BankBalanceConverter : BankBalanceJvmConverter(), ProtobufConverter<BankBalance>
