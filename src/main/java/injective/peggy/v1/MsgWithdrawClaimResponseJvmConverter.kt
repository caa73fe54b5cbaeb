/*
 * Maps a withdraw-claim response between its Kotlin class and the generated protobuf message;
 * neither direction reads its input, so each returns a fresh instance with nothing copied over.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgWithdrawClaimResponseJvmConverter : ProtobufTypeMapper<MsgWithdrawClaimResponse,
    Msgs.MsgWithdrawClaimResponse> {
  public override val descriptor: Descriptors.Descriptor = Msgs.MsgWithdrawClaimResponse.getDescriptor()

  public override val parser: Parser<Msgs.MsgWithdrawClaimResponse> = Msgs.MsgWithdrawClaimResponse.parser()

  override val default: Msgs.MsgWithdrawClaimResponse = Msgs.MsgWithdrawClaimResponse.getDefaultInstance()

  /**
   * Builds the Kotlin object with no constructor arguments; nothing from obj is read.
   */
  override fun convert(obj: Msgs.MsgWithdrawClaimResponse): MsgWithdrawClaimResponse {
    return MsgWithdrawClaimResponse()
  }

  /**
   * The builder is built without setting anything, so every field stays at its default.
   */
  override fun convert(obj: MsgWithdrawClaimResponse): Msgs.MsgWithdrawClaimResponse {
    val builder = Msgs.MsgWithdrawClaimResponse.newBuilder()
    val response = builder.build()
    return response
  }
}
