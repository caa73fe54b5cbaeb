/*
 * Maps PriceLevel field by field to and from the generated QueryOuterClass.PriceLevel message, and
 * supplies that message's descriptor, parser and default instance to the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PriceLevelJvmConverter : ProtobufTypeMapper<PriceLevel, QueryOuterClass.PriceLevel> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.PriceLevel.getDescriptor()
    override val parser: Parser<QueryOuterClass.PriceLevel> = QueryOuterClass.PriceLevel.parser()
    override val default: QueryOuterClass.PriceLevel = QueryOuterClass.PriceLevel.getDefaultInstance()

    /**
     * Both values are copied as strings without numeric parsing, so their text format is kept
     * exactly.
     */
    override fun convert(obj: QueryOuterClass.PriceLevel): PriceLevel = PriceLevel(
        obj.price,
        obj.quantity
    )

    /**
     * Reverse of the convert above, so a round trip yields an equal PriceLevel.
     */
    override fun convert(obj: PriceLevel): QueryOuterClass.PriceLevel = QueryOuterClass.PriceLevel.newBuilder()
        .setPrice(obj.price)
        .setQuantity(obj.quantity)
        .build()

}
