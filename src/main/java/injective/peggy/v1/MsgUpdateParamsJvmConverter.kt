/*
 * Maps MsgUpdateParams between its Kotlin class and the generated protobuf message, copying
 * authority directly and handing the nested params field to ParamsConverter in both directions.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams,
    Msgs.MsgUpdateParams>
{
    public override val descriptor: Descriptors.Descriptor = Msgs.MsgUpdateParams.getDescriptor()

    public override val parser: Parser<Msgs.MsgUpdateParams> = Msgs.MsgUpdateParams.parser()

    override val default: Msgs.MsgUpdateParams = Msgs.MsgUpdateParams.getDefaultInstance()

    override fun convert(obj: Msgs.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(obj.authority,
        ParamsConverter.convert(obj.params))

    /**
     * The builder sets authority, then the converted params, and build() returns the finished
     * protobuf message.
     */
    override fun convert(obj: MsgUpdateParams): Msgs.MsgUpdateParams = Msgs.MsgUpdateParams.newBuilder()
            .setAuthority(obj.authority).setParams(ParamsConverter.convert(obj.params)).build()
}
