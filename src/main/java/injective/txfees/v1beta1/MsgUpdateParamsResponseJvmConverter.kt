/*
 * Maps between the Kotlin MsgUpdateParamsResponse and the generated Java
 * Tx.MsgUpdateParamsResponse. It exposes the Java descriptor, parser and default instance for use
 * by the protobuf converter. Neither convert direction reads its argument, since neither type has
 * fields; each call just builds a new empty object on the other side.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateParamsResponse, Tx.MsgUpdateParamsResponse> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParamsResponse.getDescriptor()

  override val parser: Parser<Tx.MsgUpdateParamsResponse> = Tx.MsgUpdateParamsResponse.parser()

  override val default: Tx.MsgUpdateParamsResponse =
      Tx.MsgUpdateParamsResponse.getDefaultInstance()

  override fun convert(obj: Tx.MsgUpdateParamsResponse): MsgUpdateParamsResponse =
      MsgUpdateParamsResponse()

  override fun convert(obj: MsgUpdateParamsResponse): Tx.MsgUpdateParamsResponse =
      Tx.MsgUpdateParamsResponse.newBuilder().build()
}
