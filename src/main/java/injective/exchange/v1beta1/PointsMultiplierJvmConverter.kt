/*
 * Copies the two multiplier strings between the Kotlin PointsMultiplier and the Java
 * Exchange.PointsMultiplier, one field at a time in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PointsMultiplierJvmConverter : ProtobufTypeMapper<PointsMultiplier, Exchange.PointsMultiplier> {
    override val descriptor: Descriptors.Descriptor = Exchange.PointsMultiplier.getDescriptor()
    override val parser: Parser<Exchange.PointsMultiplier> = Exchange.PointsMultiplier.parser()
    override val default: Exchange.PointsMultiplier = Exchange.PointsMultiplier.getDefaultInstance()

    /**
     * Strings are copied verbatim, so a multiplier of "1.5" stays "1.5", and an unset Java field
     * reads as "", which matches the Kotlin default.
     */
    override fun convert(obj: Exchange.PointsMultiplier): PointsMultiplier = PointsMultiplier(
        makerPointsMultiplier = obj.getMakerPointsMultiplier(),
        takerPointsMultiplier = obj.getTakerPointsMultiplier(),
    )

    override fun convert(obj: PointsMultiplier): Exchange.PointsMultiplier = Exchange.PointsMultiplier.newBuilder().apply {
        setMakerPointsMultiplier(obj.makerPointsMultiplier)
        setTakerPointsMultiplier(obj.takerPointsMultiplier)
    }.build()
}
