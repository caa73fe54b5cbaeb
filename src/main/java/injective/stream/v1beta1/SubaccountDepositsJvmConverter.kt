/*
 * Converts subaccount deposit groups in both directions between the Kotlin SubaccountDeposits
 * model and the protobuf Query.SubaccountDeposits message. The subaccount ID is copied as is. Each
 * deposit entry is passed to SubaccountDepositConverter, so nested deposits follow that
 * converter's rules.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SubaccountDepositsJvmConverter : ProtobufTypeMapper<SubaccountDeposits, Query.SubaccountDeposits> {
    public override val descriptor: Descriptors.Descriptor = Query.SubaccountDeposits.getDescriptor()
    public override val parser: Parser<Query.SubaccountDeposits> = Query.SubaccountDeposits.parser()
    override val default: Query.SubaccountDeposits = Query.SubaccountDeposits.getDefaultInstance()

    override fun convert(obj: Query.SubaccountDeposits): SubaccountDeposits {
        return with(obj) {
            SubaccountDeposits(
                subaccountId = subaccountId,
                deposits = depositsList.map { it.let(SubaccountDepositConverter::convert) },
            )
        }
    }

    override fun convert(obj: SubaccountDeposits): Query.SubaccountDeposits {
        return with(Query.SubaccountDeposits.newBuilder()) {
            subaccountId = obj.subaccountId
            // Deposits keep their list order. An empty list leaves the repeated field empty.
            addAllDeposits(obj.deposits.map(SubaccountDepositConverter::convert))

            build()
        }
    }

}
