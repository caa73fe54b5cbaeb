/*
 * Maps MsgMint between the Kotlin data class and the generated protobuf Tx.MsgMint, copying sender
 * and receiver directly and passing amount through CoinConverter.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgMintJvmConverter : ProtobufTypeMapper<MsgMint, Tx.MsgMint> {
  public override val descriptor: Descriptors.Descriptor = Tx.MsgMint.getDescriptor()

  public override val parser: Parser<Tx.MsgMint> = Tx.MsgMint.parser()

  override val `default`: Tx.MsgMint = Tx.MsgMint.getDefaultInstance()

  override fun convert(obj: Tx.MsgMint): MsgMint = MsgMint(
    sender = obj.sender,
    amount =
        CoinConverter.convert(obj.amount),
    receiver = obj.receiver,
  )

  /**
   * Writing fills a fresh builder field by field inside apply, then build turns it into an
   * immutable message.
   */
  override fun convert(obj: MsgMint): Tx.MsgMint = Tx.MsgMint.newBuilder()
      .apply {
        this.sender = obj.sender
        this.amount = CoinConverter.convert(obj.amount)
        this.receiver = obj.receiver
      }
      .build()
}
