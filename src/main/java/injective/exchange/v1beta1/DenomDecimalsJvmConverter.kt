/*
 * Maps DenomDecimals to and from the protobuf-Java Exchange.DenomDecimals. The denom string is
 * copied as is, and decimals passes through the library's asKotlinType and asJavaType conversions
 * so the Kotlin side holds a ULong.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class DenomDecimalsJvmConverter : ProtobufTypeMapper<DenomDecimals, Exchange.DenomDecimals> {
    override val descriptor: Descriptors.Descriptor = Exchange.DenomDecimals.getDescriptor()
    override val parser: Parser<Exchange.DenomDecimals> = Exchange.DenomDecimals.parser()
    override val default: Exchange.DenomDecimals = Exchange.DenomDecimals.getDefaultInstance()

    /**
     * getDecimals() returns the Java-side value, and asKotlinType turns it into the ULong the data
     * class expects.
     */
    override fun convert(obj: Exchange.DenomDecimals): DenomDecimals = DenomDecimals(
        denom = obj.getDenom(),
        decimals = obj.getDecimals().asKotlinType,
    )

    override fun convert(obj: DenomDecimals): Exchange.DenomDecimals = Exchange.DenomDecimals.newBuilder().apply {
        setDenom(obj.denom)
        // asJavaType converts the ULong back to the type that the builder's setter accepts.
        setDecimals(obj.decimals.asJavaType)
    }.build()
}
