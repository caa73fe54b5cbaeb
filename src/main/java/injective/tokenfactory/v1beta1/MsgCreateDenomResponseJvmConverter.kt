/*
 * Maps the single newTokenDenom string both ways between the Kotlin response and
 * Tx.MsgCreateDenomResponse. The Java message supplies the descriptor, parser and default
 * instance.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDenomResponseJvmConverter : ProtobufTypeMapper<MsgCreateDenomResponse, Tx.MsgCreateDenomResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDenomResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDenomResponse> = Tx.MsgCreateDenomResponse.parser()
    override val default: Tx.MsgCreateDenomResponse = Tx.MsgCreateDenomResponse.getDefaultInstance()

    /**
     * No type conversion is needed here. An unset proto string reads back as empty, which matches
     * the Kotlin default.
     */
    override fun convert(obj: Tx.MsgCreateDenomResponse): MsgCreateDenomResponse = MsgCreateDenomResponse(
        newTokenDenom = obj.getNewTokenDenom(),
    )

    override fun convert(obj: MsgCreateDenomResponse): Tx.MsgCreateDenomResponse = Tx.MsgCreateDenomResponse.newBuilder().apply {
        setNewTokenDenom(obj.newTokenDenom)
    }.build()
}
