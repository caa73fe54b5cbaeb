/*
 * Copies the eight fields of MsgUpdateDerivativeMarket between the Kotlin class and the generated
 * protobuf Tx.MsgUpdateDerivativeMarket, in both directions. The two convert overloads mirror each
 * other field for field. The default, descriptor and parser properties give the ProtobufTypeMapper
 * contract the protobuf type's metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateDerivativeMarketJvmConverter :
    ProtobufTypeMapper<MsgUpdateDerivativeMarket, Tx.MsgUpdateDerivativeMarket> {

  /**
   * Protobuf getters never return null: a field absent from the input yields its protobuf default,
   * so every constructor argument is always supplied.
   */
  override fun convert(obj: Tx.MsgUpdateDerivativeMarket): MsgUpdateDerivativeMarket =
      MsgUpdateDerivativeMarket(
          admin = obj.getAdmin(),
          marketId = obj.getMarketId(),
          newTicker = obj.getNewTicker(),
          newMinPriceTickSize = obj.getNewMinPriceTickSize(),
          newMinQuantityTickSize = obj.getNewMinQuantityTickSize(),
          newMinNotional = obj.getNewMinNotional(),
          newInitialMarginRatio = obj.getNewInitialMarginRatio(),
          newMaintenanceMarginRatio = obj.getNewMaintenanceMarginRatio(),
      )

  /**
   * The builder is filled inside also and then built into an immutable message. Any field set in
   * one overload must also be read in the other, or it is lost on a round trip.
   */
  override fun convert(obj: MsgUpdateDerivativeMarket): Tx.MsgUpdateDerivativeMarket =
      Tx.MsgUpdateDerivativeMarket.newBuilder()
          .also {
            it.setAdmin(obj.admin)
            it.setMarketId(obj.marketId)
            it.setNewTicker(obj.newTicker)
            it.setNewMinPriceTickSize(obj.newMinPriceTickSize)
            it.setNewMinQuantityTickSize(obj.newMinQuantityTickSize)
            it.setNewMinNotional(obj.newMinNotional)
            it.setNewInitialMarginRatio(obj.newInitialMarginRatio)
            it.setNewMaintenanceMarginRatio(obj.newMaintenanceMarginRatio)
          }
          .build()

  public override val default: Tx.MsgUpdateDerivativeMarket =
      Tx.MsgUpdateDerivativeMarket.getDefaultInstance()

  public override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateDerivativeMarket.getDescriptor()

  public override val parser: Parser<Tx.MsgUpdateDerivativeMarket> =
      Tx.MsgUpdateDerivativeMarket.parser()
}
