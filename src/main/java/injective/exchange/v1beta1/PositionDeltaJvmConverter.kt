/*
 * Moves the four PositionDelta fields between the Kotlin data class and the Java
 * Exchange.PositionDelta. It reads getters in one direction and calls builder setters in the
 * other.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PositionDeltaJvmConverter : ProtobufTypeMapper<PositionDelta, Exchange.PositionDelta> {
    override val descriptor: Descriptors.Descriptor = Exchange.PositionDelta.getDescriptor()
    override val parser: Parser<Exchange.PositionDelta> = Exchange.PositionDelta.parser()
    override val default: Exchange.PositionDelta = Exchange.PositionDelta.getDefaultInstance()

    /**
     * No arithmetic happens here: execution amounts stay strings, so "10.25", or even non-numeric
     * text, passes through unchanged.
     */
    override fun convert(obj: Exchange.PositionDelta): PositionDelta = PositionDelta(
        isLong = obj.getIsLong(),
        executionQuantity = obj.getExecutionQuantity(),
        executionMargin = obj.getExecutionMargin(),
        executionPrice = obj.getExecutionPrice(),
    )

    override fun convert(obj: PositionDelta): Exchange.PositionDelta = Exchange.PositionDelta.newBuilder().apply {
        setIsLong(obj.isLong)
        setExecutionQuantity(obj.executionQuantity)
        setExecutionMargin(obj.executionMargin)
        setExecutionPrice(obj.executionPrice)
    }.build()
}
