/*
 * Maps a denom-creation message field by field between the Kotlin MsgCreateDenom and the
 * protobuf-java Tx.MsgCreateDenom, in both directions. The descriptor, parser and default instance
 * come from the Java message.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgCreateDenomJvmConverter : ProtobufTypeMapper<MsgCreateDenom, Tx.MsgCreateDenom> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDenom.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDenom> = Tx.MsgCreateDenom.parser()
    override val default: Tx.MsgCreateDenom = Tx.MsgCreateDenom.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateDenom): MsgCreateDenom = MsgCreateDenom(
        sender = obj.getSender(),
        subdenom = obj.getSubdenom(),
        name = obj.getName(),
        symbol = obj.getSymbol(),
        decimals = obj.getDecimals().asKotlinType,
        allowAdminBurn = obj.getAllowAdminBurn(),
    )

    override fun convert(obj: MsgCreateDenom): Tx.MsgCreateDenom = Tx.MsgCreateDenom.newBuilder().apply {
        setSender(obj.sender)
        setSubdenom(obj.subdenom)
        setName(obj.name)
        setSymbol(obj.symbol)
        // decimals is the only field that changes type on the way across. It uses asJavaType here
        // and asKotlinType in the other convert, so a round trip depends on those two helpers
        // undoing each other.
        setDecimals(obj.decimals.asJavaType)
        setAllowAdminBurn(obj.allowAdminBurn)
    }.build()
}
