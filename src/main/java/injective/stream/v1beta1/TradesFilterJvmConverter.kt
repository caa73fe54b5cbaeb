/*
 * Converts between the Kotlin TradesFilter value and the protobuf Query.TradesFilter message in
 * both directions by copying the subaccount ID and market ID lists element by element. The
 * descriptor, parser and default fields give the mapper framework the generated message's
 * metadata.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TradesFilterJvmConverter : ProtobufTypeMapper<TradesFilter, Query.TradesFilter> {

    override val descriptor: Descriptors.Descriptor = Query.TradesFilter.getDescriptor()
    override val parser: Parser<Query.TradesFilter> = Query.TradesFilter.parser()
    override val default: Query.TradesFilter = Query.TradesFilter.getDefaultInstance()

    override fun convert(obj: Query.TradesFilter): TradesFilter {
        val subaccountIds = obj.subaccountIdsList.map { it }
        val marketIds = obj.marketIdsList.map { it }
        return TradesFilter(subaccountIds, marketIds)
    }

    /**
     * Empty input lists add no repeated entries, so the built message equals the default instance.
     */
    override fun convert(obj: TradesFilter): Query.TradesFilter {
        val builder = Query.TradesFilter.newBuilder()
        builder.addAllSubaccountIds(obj.subaccountIds.map { it })
        builder.addAllMarketIds(obj.marketIds.map { it })
        return builder.build()
    }
}
