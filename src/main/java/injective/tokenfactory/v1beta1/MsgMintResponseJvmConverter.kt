/*
 * Maps the fieldless MsgMintResponse between its Kotlin and protobuf forms, supplying the
 * descriptor, parser and default instance for the converter framework.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgMintResponseJvmConverter : ProtobufTypeMapper<MsgMintResponse, Tx.MsgMintResponse> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgMintResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgMintResponse> = Tx.MsgMintResponse.parser()

  override val `default`: Tx.MsgMintResponse = Tx.MsgMintResponse.getDefaultInstance()

  /**
   * The message carries no fields, so both directions ignore their input and build an empty value.
   */
  override fun convert(obj: Tx.MsgMintResponse): MsgMintResponse = MsgMintResponse()

  override fun convert(obj: MsgMintResponse): Tx.MsgMintResponse = Tx.MsgMintResponse.newBuilder()
      .build()
}
