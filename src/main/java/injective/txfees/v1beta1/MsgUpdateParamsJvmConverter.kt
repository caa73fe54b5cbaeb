/*
 * Maps between the Kotlin MsgUpdateParams and the generated protobuf Tx.MsgUpdateParams, exposing
 * that type's descriptor, parser and default instance. The nested params are translated by
 * ParamsConverter in both directions.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
public open class MsgUpdateParamsJvmConverter :
    ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {
    public override val descriptor: Descriptors.Descriptor =
        Tx.MsgUpdateParams.getDescriptor()

    public override val parser: Parser<Tx.MsgUpdateParams> =
        Tx.MsgUpdateParams.parser() as Parser<Tx.MsgUpdateParams>

    public override val default: Tx.MsgUpdateParams =
        Tx.MsgUpdateParams.getDefaultInstance() as Tx.MsgUpdateParams

    public override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
        obj.authority,
        ParamsConverter.convert(obj.params)
    )

    /**
     * Builds the protobuf message field by field. Unlike the kotlinx path, nothing here skips
     * values equal to their defaults.
     */
    public override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams {
        val builder = Tx.MsgUpdateParams.newBuilder()
        builder.setAuthority(obj.authority)
        builder.setParams(ParamsConverter.convert(obj.params))
        return builder.build() as Tx.MsgUpdateParams
    }
}
