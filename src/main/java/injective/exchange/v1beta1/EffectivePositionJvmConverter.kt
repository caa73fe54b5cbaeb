/*
 * Maps the four fields of EffectivePosition to and from the protobuf-java
 * QueryOuterClass.EffectivePosition, one getter or setter per field, without changing any value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EffectivePositionJvmConverter : ProtobufTypeMapper<EffectivePosition, QueryOuterClass.EffectivePosition> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.EffectivePosition.getDescriptor()
    override val parser: Parser<QueryOuterClass.EffectivePosition> = QueryOuterClass.EffectivePosition.parser()
    override val default: QueryOuterClass.EffectivePosition = QueryOuterClass.EffectivePosition.getDefaultInstance()

    /**
     * For an unset field each getter returns the proto3 default, false or an empty string, so
     * converting the default instance gives EffectivePosition().
     */
    override fun convert(obj: QueryOuterClass.EffectivePosition): EffectivePosition = EffectivePosition(
        isLong = obj.getIsLong(),
        quantity = obj.getQuantity(),
        entryPrice = obj.getEntryPrice(),
        effectiveMargin = obj.getEffectiveMargin(),
    )

    /**
     * Starts from an empty builder, so the built message holds exactly the four values taken from
     * obj.
     */
    override fun convert(obj: EffectivePosition): QueryOuterClass.EffectivePosition = QueryOuterClass.EffectivePosition.newBuilder().apply {
        setIsLong(obj.isLong)
        setQuantity(obj.quantity)
        setEntryPrice(obj.entryPrice)
        setEffectiveMargin(obj.effectiveMargin)
    }.build()
}
