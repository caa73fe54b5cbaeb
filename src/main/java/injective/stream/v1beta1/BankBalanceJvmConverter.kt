/*
 * Converts BankBalance to and from Query.BankBalance, turning each element of the balances list
 * through cosmos.base.v1beta1.CoinConverter in both directions.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BankBalanceJvmConverter : ProtobufTypeMapper<BankBalance, Query.BankBalance> {
    override val descriptor: Descriptors.Descriptor = Query.BankBalance.getDescriptor()
    override val parser: Parser<Query.BankBalance> = Query.BankBalance.parser()
    override val default: Query.BankBalance = Query.BankBalance.getDefaultInstance()

    /**
     * Each Coin is mapped one by one, so the Kotlin list has the same length and order as the
     * protobuf one; for example, three balances in give three Coin values out.
     */
    override fun convert(obj: Query.BankBalance): BankBalance = BankBalance(
        account = obj.getAccount(),
        balances = obj.getBalancesList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: BankBalance): Query.BankBalance = Query.BankBalance.newBuilder().apply {
        setAccount(obj.account)
        addAllBalances(obj.balances.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
