/*
 * Maps OraclePrice to and from Query.OraclePrice by copying its three string fields, and exposes
 * that message's descriptor, parser and default instance.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class OraclePriceJvmConverter : ProtobufTypeMapper<OraclePrice, Query.OraclePrice> {
    override val descriptor: Descriptors.Descriptor = Query.OraclePrice.getDescriptor()
    override val parser: Parser<Query.OraclePrice> = Query.OraclePrice.parser()
    override val default: Query.OraclePrice = Query.OraclePrice.getDefaultInstance()

    /**
     * protobuf-java getters read unset strings as empty, which matches the Kotlin defaults.
     */
    override fun convert(obj: Query.OraclePrice): OraclePrice = OraclePrice(
        symbol = obj.getSymbol(),
        price = obj.getPrice(),
        type = obj.getType(),
    )

    override fun convert(obj: OraclePrice): Query.OraclePrice = Query.OraclePrice.newBuilder().apply {
        setSymbol(obj.symbol)
        setPrice(obj.price)
        setType(obj.type)
    }.build()
}
