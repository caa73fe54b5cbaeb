/*
 * Maps between the Kotlin MsgUpdateParams value and the generated protobuf message
 * Tx.MsgUpdateParams. The authority string is copied directly, and the nested params are passed
 * through ParamsConverter in both directions.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams,
        Tx.MsgUpdateParams> {
  public override val descriptor: Descriptors.Descriptor =
      Tx.MsgUpdateParams.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdateParams> =
      Tx.MsgUpdateParams.parser()

  public override val default: Tx.MsgUpdateParams =
      Tx.MsgUpdateParams.getDefaultInstance()

  /**
   * In protobuf Java, getParams returns the default Params message when the field is unset, so
   * ParamsConverter never receives null here.
   */
  public override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams =
      MsgUpdateParams(
        authority = obj.getAuthority(),
        params = ParamsConverter.convert(obj.getParams())
      )

  public override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams =
      Tx.MsgUpdateParams.newBuilder().apply {
        setAuthority(obj.authority)
        setParams(ParamsConverter.convert(obj.params))
      }.build()
}
