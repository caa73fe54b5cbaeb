/*
 * Converts ERC20ToDenom to and from the Java message Types.ERC20ToDenom, supplying its descriptor,
 * parser and default instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ERC20ToDenomJvmConverter : ProtobufTypeMapper<ERC20ToDenom, Types.ERC20ToDenom> {
    override val descriptor: Descriptors.Descriptor = Types.ERC20ToDenom.getDescriptor()
    override val parser: Parser<Types.ERC20ToDenom> = Types.ERC20ToDenom.parser()
    override val default: Types.ERC20ToDenom = Types.ERC20ToDenom.getDefaultInstance()

    /**
     * Both strings are copied unchanged; no type adaptation is needed, unlike the ULong fields in
     * other mappers.
     */
    override fun convert(obj: Types.ERC20ToDenom): ERC20ToDenom = ERC20ToDenom(
        erc20 = obj.getErc20(),
        denom = obj.getDenom(),
    )

    /**
     * Fresh builder filled field by field, then built.
     */
    override fun convert(obj: ERC20ToDenom): Types.ERC20ToDenom = Types.ERC20ToDenom.newBuilder().apply {
        setErc20(obj.erc20)
        setDenom(obj.denom)
    }.build()
}
