/*
 * Singleton converter for Balance, joining BalanceJvmConverter to ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BalanceConverter : BalanceJvmConverter(), ProtobufConverter<Balance>
