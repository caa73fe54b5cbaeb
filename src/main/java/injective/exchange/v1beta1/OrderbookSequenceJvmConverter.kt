/*
 * Converts genesis orderbook sequence messages to and from the Kotlin OrderbookSequence model. The
 * market id is copied as is, and the sequence is switched between the Java and Kotlin numeric
 * forms.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OrderbookSequenceJvmConverter : ProtobufTypeMapper<OrderbookSequence, Genesis.OrderbookSequence> {
    override val descriptor: Descriptors.Descriptor = Genesis.OrderbookSequence.getDescriptor()
    override val parser: Parser<Genesis.OrderbookSequence> = Genesis.OrderbookSequence.parser()
    override val default: Genesis.OrderbookSequence = Genesis.OrderbookSequence.getDefaultInstance()

    override fun convert(obj: Genesis.OrderbookSequence): OrderbookSequence = OrderbookSequence(
        obj.sequence.asKotlinType,
        obj.marketId
    )

    override fun convert(obj: OrderbookSequence): Genesis.OrderbookSequence = Genesis.OrderbookSequence.newBuilder().apply {
        // asJavaType here undoes the asKotlinType step used in the other convert, before the
        // builder gets the value.
        sequence = obj.sequence.asJavaType
        marketId = obj.marketId
    }.build()
}
