/*
 * Maps SubaccountDeposit to and from Query.SubaccountDeposit, copying the denom directly and
 * sending the nested deposit through DepositConverter.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SubaccountDepositJvmConverter : ProtobufTypeMapper<SubaccountDeposit, Query.SubaccountDeposit> {
    override val descriptor: Descriptors.Descriptor = Query.SubaccountDeposit.getDescriptor()
    override val parser: Parser<Query.SubaccountDeposit> = Query.SubaccountDeposit.parser()
    override val default: Query.SubaccountDeposit = Query.SubaccountDeposit.getDefaultInstance()

    /**
     * getDeposit() supplies the nested protobuf message, which DepositConverter turns into the
     * exchange-package Deposit data class.
     */
    override fun convert(obj: Query.SubaccountDeposit): SubaccountDeposit = SubaccountDeposit(
        denom = obj.getDenom(),
        deposit = injective.exchange.v1beta1.DepositConverter.convert(obj.getDeposit()),
    )

    /**
     * In the reverse direction, the Kotlin Deposit is converted back to its protobuf form before
     * setDeposit stores it.
     */
    override fun convert(obj: SubaccountDeposit): Query.SubaccountDeposit = Query.SubaccountDeposit.newBuilder().apply {
        setDenom(obj.denom)
        setDeposit(injective.exchange.v1beta1.DepositConverter.convert(obj.deposit))
    }.build()
}
