/*
 * Converts an orders filter between the Kotlin OrdersFilter model and the protobuf
 * Query.OrdersFilter message. Both repeated fields, subaccount IDs and market IDs, are copied
 * element by element in each direction. Order and duplicates are kept, and empty lists stay empty.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OrdersFilterJvmConverter : ProtobufTypeMapper<OrdersFilter, Query.OrdersFilter> {

    override val descriptor: Descriptors.Descriptor = Query.OrdersFilter.getDescriptor()

    override val parser: Parser<Query.OrdersFilter> = Query.OrdersFilter.parser()

    override val default: Query.OrdersFilter = Query.OrdersFilter.getDefaultInstance()

    override fun convert(obj: Query.OrdersFilter): OrdersFilter {
        // Each `map { it }` builds a new list from the protobuf repeated field.
        return OrdersFilter(
            subaccountIds = obj.subaccountIdsList.map { it },
            marketIds = obj.marketIdsList.map { it },
        )
    }

    override fun convert(obj: OrdersFilter): Query.OrdersFilter {
        // The new builder starts with empty lists, so each addAll call leaves exactly the Kotlin
        // list's entries in the message.
        return Query.OrdersFilter.newBuilder()
            .apply {
                addAllSubaccountIds(obj.subaccountIds.map { it })
                addAllMarketIds(obj.marketIds.map { it })
            }
            .build()
    }
}
