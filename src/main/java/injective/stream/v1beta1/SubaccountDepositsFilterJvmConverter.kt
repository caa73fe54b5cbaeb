/*
 * Converts a subaccount deposits filter in both directions between the Kotlin
 * SubaccountDepositsFilter and the protobuf Query.SubaccountDepositsFilter message. The
 * descriptor, parser and default instance all come from the generated message class. Both convert
 * overloads copy only the repeated subaccount ID list, keeping its order and any duplicates.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SubaccountDepositsFilterJvmConverter : ProtobufTypeMapper<SubaccountDepositsFilter, Query.SubaccountDepositsFilter> {
    public override val descriptor: Descriptors.Descriptor = Query.SubaccountDepositsFilter.getDescriptor()
    public override val parser: Parser<Query.SubaccountDepositsFilter> = Query.SubaccountDepositsFilter.parser()
    override val default: Query.SubaccountDepositsFilter = Query.SubaccountDepositsFilter.getDefaultInstance()

    override fun convert(obj: Query.SubaccountDepositsFilter): SubaccountDepositsFilter {
        return with(obj) {
            SubaccountDepositsFilter(
                subaccountIds = subaccountIdsList.map { it },
            )
        }
    }

    override fun convert(obj: SubaccountDepositsFilter): Query.SubaccountDepositsFilter {
        return with(Query.SubaccountDepositsFilter.newBuilder()) {
            // addAll appends to a fresh builder, so an empty Kotlin list produces a message with
            // no subaccount IDs.
            addAllSubaccountIds(obj.subaccountIds.map { it })

            build()
        }
    }

}
