/*
 * One shared BankBalancesFilter ProtobufConverter object built on BankBalancesFilterJvmConverter.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BankBalancesFilterConverter : BankBalancesFilterJvmConverter(), ProtobufConverter<BankBalancesFilter>
