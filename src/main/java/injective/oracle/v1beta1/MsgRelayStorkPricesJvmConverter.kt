/*
 * Maps in both directions between the Kotlin relay message and the generated protobuf class
 * Tx.MsgRelayStorkPrices. Each asset pair is converted through AssetPairConverter, and list order
 * is kept.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayStorkPricesJvmConverter : ProtobufTypeMapper<MsgRelayStorkPrices, Tx.MsgRelayStorkPrices> {

  /**
   * The descriptor, the parser and the default instance all come from the generated class, so the
   * mapper matches that schema.
   */
  override val descriptor: Descriptors.Descriptor = Tx.MsgRelayStorkPrices.getDescriptor()
  override val parser: Parser<Tx.MsgRelayStorkPrices> = Tx.MsgRelayStorkPrices.parser()
  override val default: Tx.MsgRelayStorkPrices = Tx.MsgRelayStorkPrices.getDefaultInstance()

  override fun convert(obj: Tx.MsgRelayStorkPrices): MsgRelayStorkPrices {
    return MsgRelayStorkPrices(
      sender = obj.sender,
      assetPairs = obj.assetPairsList.map { AssetPairConverter.convert(it) },
    )
  }

  /**
   * The asset pairs are added in a single call after conversion, keeping the order of the Kotlin
   * list.
   */
  override fun convert(obj: MsgRelayStorkPrices): Tx.MsgRelayStorkPrices {
    return Tx.MsgRelayStorkPrices.newBuilder()
      .setSender(obj.sender)
      .addAllAssetPairs(obj.assetPairs.map { AssetPairConverter.convert(it) })
      .build()
  }

}
