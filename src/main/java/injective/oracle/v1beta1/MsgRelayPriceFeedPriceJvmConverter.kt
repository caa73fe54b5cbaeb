/*
 * Maps the Kotlin MsgRelayPriceFeedPrice value to and from the generated protobuf
 * Tx.MsgRelayPriceFeedPrice message. The descriptor, parser and default instance come straight
 * from the generated class. The two convert overloads copy sender and the base, quote and price
 * lists field by field, passing each element through unchanged.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRelayPriceFeedPriceJvmConverter : ProtobufTypeMapper<MsgRelayPriceFeedPrice,
    Tx.MsgRelayPriceFeedPrice> {
  override val descriptor: Descriptors.Descriptor = Tx.MsgRelayPriceFeedPrice.getDescriptor()

  override val parser: Parser<Tx.MsgRelayPriceFeedPrice> = Tx.MsgRelayPriceFeedPrice.parser()

  override val default: Tx.MsgRelayPriceFeedPrice = Tx.MsgRelayPriceFeedPrice.getDefaultInstance()

  public override fun convert(obj: Tx.MsgRelayPriceFeedPrice): MsgRelayPriceFeedPrice =
      MsgRelayPriceFeedPrice(
      sender = obj.sender,
      base = obj.baseList.map {
          it
      },
      quote = obj.quoteList.map {
          it
      },
      price = obj.priceList.map {
          it
      })

  /**
   * A fresh builder starts with empty repeated fields, so addAll leaves each list with the same
   * length and order as the input.
   */
  public override fun convert(obj: MsgRelayPriceFeedPrice): Tx.MsgRelayPriceFeedPrice {
      val builder = Tx.MsgRelayPriceFeedPrice.newBuilder()
      builder.setSender(obj.sender)
      builder.addAllBase(obj.base.map {
          it
      })
      builder.addAllQuote(obj.quote.map {
          it
      })
      builder.addAllPrice(obj.price.map {
          it
      })
      val price = builder.build()

      return price
  }
}
