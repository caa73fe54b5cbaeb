/*
 * Maps Balance both ways between the Kotlin model and the protobuf Genesis.Balance, handing the
 * nested deposits to DepositConverter in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BalanceJvmConverter : ProtobufTypeMapper<Balance, Genesis.Balance> {
    override val descriptor: Descriptors.Descriptor = Genesis.Balance.getDescriptor()
    override val parser: Parser<Genesis.Balance> = Genesis.Balance.parser()
    override val default: Genesis.Balance = Genesis.Balance.getDefaultInstance()

    /**
     * getDeposits returns the default Deposit message when the field is unset, never null, so
     * DepositConverter always receives a value.
     */
    override fun convert(obj: Genesis.Balance): Balance = Balance(
        subaccountId = obj.getSubaccountId(),
        denom = obj.getDenom(),
        deposits = DepositConverter.convert(obj.getDeposits()),
    )

    override fun convert(obj: Balance): Genesis.Balance = Genesis.Balance.newBuilder().apply {
        setSubaccountId(obj.subaccountId)
        setDenom(obj.denom)
        setDeposits(DepositConverter.convert(obj.deposits))
    }.build()
}
