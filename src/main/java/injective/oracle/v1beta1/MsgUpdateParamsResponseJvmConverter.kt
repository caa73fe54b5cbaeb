/*
 * Maps MsgUpdateParamsResponse between its Kotlin form and the generated protobuf message without
 * copying any data. The descriptor, parser and default instance come straight from the generated
 * class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateParamsResponseJvmConverter : ProtobufTypeMapper<MsgUpdateParamsResponse,
        Tx.MsgUpdateParamsResponse> {
  public override val descriptor: Descriptors.Descriptor =
      Tx.MsgUpdateParamsResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdateParamsResponse> =
      Tx.MsgUpdateParamsResponse.parser()

  public override val default: Tx.MsgUpdateParamsResponse =
      Tx.MsgUpdateParamsResponse.getDefaultInstance()

  public override fun convert(obj: Tx.MsgUpdateParamsResponse): MsgUpdateParamsResponse =
      MsgUpdateParamsResponse()

  /**
   * The builder block sets nothing, so the built message leaves every field unset, just as convert
   * above ignores its input.
   */
  public override fun convert(obj: MsgUpdateParamsResponse): Tx.MsgUpdateParamsResponse =
      Tx.MsgUpdateParamsResponse.newBuilder().apply {
      }.build()
}
