/*
 * Copies the repeated symbol field between OraclePriceFilter and Query.OraclePriceFilter. It also
 * gives the framework that message's descriptor, parser and default instance.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OraclePriceFilterJvmConverter : ProtobufTypeMapper<OraclePriceFilter, Query.OraclePriceFilter> {
    override val descriptor: Descriptors.Descriptor = Query.OraclePriceFilter.getDescriptor()
    override val parser: Parser<Query.OraclePriceFilter> = Query.OraclePriceFilter.parser()
    override val default: Query.OraclePriceFilter = Query.OraclePriceFilter.getDefaultInstance()

    override fun convert(obj: Query.OraclePriceFilter): OraclePriceFilter = OraclePriceFilter(
        symbol = obj.getSymbolList().toList(),
    )

    override fun convert(obj: OraclePriceFilter): Query.OraclePriceFilter = Query.OraclePriceFilter.newBuilder().apply {
        // addAllSymbol appends to a fresh builder, so the message keeps the order and length of
        // obj.symbol.
        addAllSymbol(obj.symbol)
    }.build()
}
