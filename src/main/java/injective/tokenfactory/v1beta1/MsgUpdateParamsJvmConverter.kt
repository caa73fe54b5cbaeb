/*
 * Maps MsgUpdateParams both ways between the Kotlin model and the generated protobuf Tx class. In
 * each direction the authority is copied as is and the nested params go through ParamsConverter.
 * The descriptor, parser and default instance all come from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

    override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

    override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
        authority = obj.authority,
        params = ParamsConverter.convert(obj.params),
    )

    /**
     * Both fields are set inside the builder's apply block, then build creates the protobuf
     * message.
     */
    override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams =
        Tx.MsgUpdateParams.newBuilder()
            .apply {
                this.authority = obj.authority
                this.params = ParamsConverter.convert(obj.params)
            }
            .build()
}
