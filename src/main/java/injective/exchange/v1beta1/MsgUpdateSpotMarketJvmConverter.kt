/*
 * Converts a spot-market update message in both directions between the Kotlin class
 * MsgUpdateSpotMarket and the protobuf-generated Tx.MsgUpdateSpotMarket, for use as a
 * ProtobufTypeMapper. The descriptor, parser and default instance are all taken straight from the
 * generated type. One convert reads the six protobuf fields into the Kotlin constructor, and the
 * other copies the Kotlin properties into a fresh protobuf builder.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateSpotMarketJvmConverter :
    ProtobufTypeMapper<MsgUpdateSpotMarket, Tx.MsgUpdateSpotMarket> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateSpotMarket.getDescriptor()

    override val parser: Parser<Tx.MsgUpdateSpotMarket> = Tx.MsgUpdateSpotMarket.parser()

    override val default: Tx.MsgUpdateSpotMarket = Tx.MsgUpdateSpotMarket.getDefaultInstance()

    /**
     * Reads the six fields in the same order as the constructor parameters, because the
     * constructor is called positionally and swapped string fields would compile without error.
     */
    override fun convert(obj: Tx.MsgUpdateSpotMarket): MsgUpdateSpotMarket {
        val admin = obj.getAdmin()
        val marketId = obj.getMarketId()
        val newTicker = obj.getNewTicker()
        val newMinPriceTickSize = obj.getNewMinPriceTickSize()
        val newMinQuantityTickSize = obj.getNewMinQuantityTickSize()
        val newMinNotional = obj.getNewMinNotional()
        return MsgUpdateSpotMarket(
            admin,
            marketId,
            newTicker,
            newMinPriceTickSize,
            newMinQuantityTickSize,
            newMinNotional,
        )
    }

    /**
     * Sets every field on a new builder, so the built message holds exactly the Kotlin object's
     * values.
     */
    override fun convert(obj: MsgUpdateSpotMarket): Tx.MsgUpdateSpotMarket {
        val builder = Tx.MsgUpdateSpotMarket.newBuilder()
        builder.setAdmin(obj.admin)
        builder.setMarketId(obj.marketId)
        builder.setNewTicker(obj.newTicker)
        builder.setNewMinPriceTickSize(obj.newMinPriceTickSize)
        builder.setNewMinQuantityTickSize(obj.newMinQuantityTickSize)
        builder.setNewMinNotional(obj.newMinNotional)
        return builder.build()
    }
}
