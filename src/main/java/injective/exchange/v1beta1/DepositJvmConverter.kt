/*
 * Copies the two balance strings between Deposit and the protobuf-Java Exchange.Deposit, field for
 * field, with no parsing or validation.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DepositJvmConverter : ProtobufTypeMapper<Deposit, Exchange.Deposit> {
    override val descriptor: Descriptors.Descriptor = Exchange.Deposit.getDescriptor()
    override val parser: Parser<Exchange.Deposit> = Exchange.Deposit.parser()
    override val default: Exchange.Deposit = Exchange.Deposit.getDefaultInstance()

    override fun convert(obj: Exchange.Deposit): Deposit = Deposit(
        availableBalance = obj.getAvailableBalance(),
        totalBalance = obj.getTotalBalance(),
    )

    /**
     * Example: Deposit("5", "8") builds a message whose available balance is "5" and whose total
     * balance is "8".
     */
    override fun convert(obj: Deposit): Exchange.Deposit = Exchange.Deposit.newBuilder().apply {
        setAvailableBalance(obj.availableBalance)
        setTotalBalance(obj.totalBalance)
    }.build()
}
