/*
 * Converts the wasmx update-params message between its protobuf class Tx.MsgUpdateParams and the
 * Kotlin MsgUpdateParams, and gives the mapper framework the matching descriptor, parser and
 * default instance. Both convert overloads hand params to ParamsConverter, so nested field mapping
 * lives there.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {

  override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

  override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

  override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

  /**
   * Authority is passed through as is, while params goes through ParamsConverter; the builder
   * overload below mirrors this order.
   */
  override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
    authority = obj.authority,
    params = ParamsConverter.convert(obj.params),
  )

  override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams = Tx.MsgUpdateParams.newBuilder()
    .setAuthority(obj.authority)
    .setParams(ParamsConverter.convert(obj.params))
    .build()
}
