/*
 * Copies the repeated accounts field between BankBalancesFilter and Query.BankBalancesFilter. It
 * also hands the framework that message's descriptor, parser and default instance.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BankBalancesFilterJvmConverter : ProtobufTypeMapper<BankBalancesFilter, Query.BankBalancesFilter> {
    override val descriptor: Descriptors.Descriptor = Query.BankBalancesFilter.getDescriptor()
    override val parser: Parser<Query.BankBalancesFilter> = Query.BankBalancesFilter.parser()
    override val default: Query.BankBalancesFilter = Query.BankBalancesFilter.getDefaultInstance()

    override fun convert(obj: Query.BankBalancesFilter): BankBalancesFilter = BankBalancesFilter(
        accounts = obj.getAccountsList().toList(),
    )

    override fun convert(obj: BankBalancesFilter): Query.BankBalancesFilter = Query.BankBalancesFilter.newBuilder().apply {
        // addAllAccounts appends to a fresh builder, so the output lists accounts in the same
        // order as obj.accounts.
        addAllAccounts(obj.accounts)
    }.build()
}
