/*
 * Maps derivative market order results both ways between the generated protobuf message
 * Tx.DerivativeMarketOrderResults and the Kotlin DerivativeMarketOrderResults type. Quantity,
 * price, fee and payout are copied field by field. The nested position delta goes through
 * PositionDeltaConverter in both directions, so the two converters must stay in step.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@kotlin.Suppress("NAME_SHADOWING", "CAST_NEVER_SUCCEEDS")
public open class DerivativeMarketOrderResultsJvmConverter : ProtobufTypeMapper<DerivativeMarketOrderResults, Tx.DerivativeMarketOrderResults> {
  public open override val descriptor: Descriptors.Descriptor = Tx.DerivativeMarketOrderResults.getDescriptor()

  public open override val parser: Parser<Tx.DerivativeMarketOrderResults> = Tx.DerivativeMarketOrderResults.parser()

  public open override val default: Tx.DerivativeMarketOrderResults = Tx.DerivativeMarketOrderResults.getDefaultInstance()

  public override fun convert(obj: Tx.DerivativeMarketOrderResults): DerivativeMarketOrderResults {
    val quantity = obj.getQuantity()
    val price = obj.getPrice()
    val fee = obj.getFee()
    val positionDelta = PositionDeltaConverter.convert(obj.getPositionDelta())
    val payout = obj.getPayout()
    // The arguments are positional, so their order must match the DerivativeMarketOrderResults
    // constructor's parameter order.
    return DerivativeMarketOrderResults(quantity, price, fee, positionDelta, payout)
  }

  public override fun convert(obj: DerivativeMarketOrderResults): Tx.DerivativeMarketOrderResults {
    return Tx.DerivativeMarketOrderResults.newBuilder().apply {
      setQuantity(obj.quantity)
      setPrice(obj.price)
      setFee(obj.fee)
      // The nested Kotlin value is turned back into its protobuf form before it is set.
      setPositionDelta(PositionDeltaConverter.convert(obj.positionDelta))
      setPayout(obj.payout)
    }.build()
  }
}
