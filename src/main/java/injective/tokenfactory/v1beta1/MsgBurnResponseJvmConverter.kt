/*
 * Converts between the Kotlin MsgBurnResponse and the protobuf Tx.MsgBurnResponse, supplying the
 * descriptor, parser and default instance the ProtobufTypeMapper contract asks for; neither
 * direction copies any field.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBurnResponseJvmConverter : ProtobufTypeMapper<MsgBurnResponse,
    Tx.MsgBurnResponse> {
  override val `descriptor`: Descriptors.Descriptor = Tx.MsgBurnResponse.getDescriptor()

  override val `parser`: Parser<Tx.MsgBurnResponse> = Tx.MsgBurnResponse.parser()

  override val `default`: Tx.MsgBurnResponse = Tx.MsgBurnResponse.getDefaultInstance()

  /**
   * Ignores obj, so each call returns a new empty instance.
   */
  override fun convert(obj: Tx.MsgBurnResponse): MsgBurnResponse {
    return MsgBurnResponse()
  }

  override fun convert(obj: MsgBurnResponse): Tx.MsgBurnResponse {
    val builder = Tx.MsgBurnResponse.newBuilder()
    return builder.build()
  }
}
