/*
 * Maps an exchange instant spot market launch message between a Kotlin class and its generated
 * protobuf type Tx.MsgInstantSpotMarketLaunch, copying the same nine fields in each direction. The
 * descriptor, parser and default instance all come from the generated type, so the mapper can
 * describe and parse it. Only the two decimals fields are converted, through asKotlinType and
 * asJavaType; the rest copy as is.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Declared open so an object can inherit this mapping, as the response type's converter object
 * does.
 */
open class MsgInstantSpotMarketLaunchJvmConverter :
  ProtobufTypeMapper<MsgInstantSpotMarketLaunch, Tx.MsgInstantSpotMarketLaunch> {

  override val descriptor: Descriptors.Descriptor = Tx.MsgInstantSpotMarketLaunch.getDescriptor()
  override val parser: Parser<Tx.MsgInstantSpotMarketLaunch> = Tx.MsgInstantSpotMarketLaunch.parser()
  override val default: Tx.MsgInstantSpotMarketLaunch = Tx.MsgInstantSpotMarketLaunch.getDefaultInstance()

  /**
   * Reads each getter of the protobuf message, so unset fields arrive as protobuf defaults rather
   * than null.
   */
  override fun convert(obj: Tx.MsgInstantSpotMarketLaunch): MsgInstantSpotMarketLaunch =
    MsgInstantSpotMarketLaunch(
      sender = obj.sender,
      ticker = obj.ticker,
      baseDenom = obj.baseDenom,
      quoteDenom = obj.quoteDenom,
      minPriceTickSize = obj.minPriceTickSize,
      minQuantityTickSize = obj.minQuantityTickSize,
      minNotional = obj.minNotional,
      baseDecimals = obj.baseDecimals.asKotlinType,
      quoteDecimals = obj.quoteDecimals.asKotlinType
    )

  /**
   * Inside apply the bare names resolve to the fresh builder's setters, and build then yields an
   * immutable message.
   */
  override fun convert(obj: MsgInstantSpotMarketLaunch): Tx.MsgInstantSpotMarketLaunch =
    Tx.MsgInstantSpotMarketLaunch
      .newBuilder()
      .apply {
        sender = obj.sender
        ticker = obj.ticker
        baseDenom = obj.baseDenom
        quoteDenom = obj.quoteDenom
        minPriceTickSize = obj.minPriceTickSize
        minQuantityTickSize = obj.minQuantityTickSize
        minNotional = obj.minNotional
        // Reverses the asKotlinType step of the other convert, so a round trip keeps the decimals
        // values.
        baseDecimals = obj.baseDecimals.asJavaType
        quoteDecimals = obj.quoteDecimals.asJavaType
      }.build()

}
