/*
 * Converts DepositUpdate to and from the protobuf-Java Exchange.DepositUpdate. The denom is copied
 * directly, and each deposit goes through SubaccountDepositConverter in list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DepositUpdateJvmConverter : ProtobufTypeMapper<DepositUpdate, Exchange.DepositUpdate> {
    override val descriptor: Descriptors.Descriptor = Exchange.DepositUpdate.getDescriptor()
    override val parser: Parser<Exchange.DepositUpdate> = Exchange.DepositUpdate.parser()
    override val default: Exchange.DepositUpdate = Exchange.DepositUpdate.getDefaultInstance()

    /**
     * Example: a message with three deposits yields a Kotlin list of three converted deposits in
     * the same order. No deposits yields an empty list.
     */
    override fun convert(obj: Exchange.DepositUpdate): DepositUpdate = DepositUpdate(
        denom = obj.getDenom(),
        deposits = obj.getDepositsList().map { SubaccountDepositConverter.convert(it) },
    )

    override fun convert(obj: DepositUpdate): Exchange.DepositUpdate = Exchange.DepositUpdate.newBuilder().apply {
        setDenom(obj.denom)
        // Deposits are converted to protobuf-Java messages before addAll, because the builder
        // takes those messages.
        addAllDeposits(obj.deposits.map { SubaccountDepositConverter.convert(it) })
    }.build()
}
