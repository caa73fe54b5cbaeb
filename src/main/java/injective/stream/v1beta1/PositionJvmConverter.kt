/*
 * Copies every Position field to and from the generated Query.Position protobuf message, one
 * property per field, with no transformation. The descriptor, parser and default instance are read
 * from Query.Position once, when the object is initialized.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PositionJvmConverter : ProtobufTypeMapper<Position, Query.Position> {
    override val descriptor: Descriptors.Descriptor = Query.Position.getDescriptor()
    override val parser: Parser<Query.Position> = Query.Position.parser()
    override val default: Query.Position = Query.Position.getDefaultInstance()

    /**
     * All seven fields map one to one, and string values pass through unchanged.
     */
    override fun convert(obj: Query.Position): Position = Position(
        marketId = obj.getMarketId(),
        subaccountId = obj.getSubaccountId(),
        isLong = obj.getIsLong(),
        quantity = obj.getQuantity(),
        entryPrice = obj.getEntryPrice(),
        margin = obj.getMargin(),
        cumulativeFundingEntry = obj.getCumulativeFundingEntry(),
    )

    /**
     * The setters run on a new builder for each call, and build() produces the message.
     */
    override fun convert(obj: Position): Query.Position = Query.Position.newBuilder().apply {
        setMarketId(obj.marketId)
        setSubaccountId(obj.subaccountId)
        setIsLong(obj.isLong)
        setQuantity(obj.quantity)
        setEntryPrice(obj.entryPrice)
        setMargin(obj.margin)
        setCumulativeFundingEntry(obj.cumulativeFundingEntry)
    }.build()
}
