/*
 * Copies a position's direction flag and four string amounts between Kotlin Position and Java
 * Exchange.Position, field by field in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PositionJvmConverter : ProtobufTypeMapper<Position, Exchange.Position> {
    override val descriptor: Descriptors.Descriptor = Exchange.Position.getDescriptor()
    override val parser: Parser<Exchange.Position> = Exchange.Position.parser()
    override val default: Exchange.Position = Exchange.Position.getDefaultInstance()

    override fun convert(obj: Exchange.Position): Position = Position(
        isLong = obj.getIsLong(),
        quantity = obj.getQuantity(),
        entryPrice = obj.getEntryPrice(),
        margin = obj.getMargin(),
        cumulativeFundingEntry = obj.getCumulativeFundingEntry(),
    )

    /**
     * Each setter receives a non-null Kotlin value, so the builder never sees null, and build()
     * returns an immutable Java message.
     */
    override fun convert(obj: Position): Exchange.Position = Exchange.Position.newBuilder().apply {
        setIsLong(obj.isLong)
        setQuantity(obj.quantity)
        setEntryPrice(obj.entryPrice)
        setMargin(obj.margin)
        setCumulativeFundingEntry(obj.cumulativeFundingEntry)
    }.build()
}
