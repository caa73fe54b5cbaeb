/*
 * Translates MsgUnderwrite between its Kotlin form and the protobuf Tx message. Sender and market
 * ID are copied directly, and the nested deposit coin goes through CoinConverter in both
 * directions.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUnderwriteJvmConverter : ProtobufTypeMapper<MsgUnderwrite, Tx.MsgUnderwrite> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUnderwrite.getDescriptor()
    override val parser: Parser<Tx.MsgUnderwrite> = Tx.MsgUnderwrite.parser()
    override val default: Tx.MsgUnderwrite = Tx.MsgUnderwrite.getDefaultInstance()

    /**
     * If the deposit is unset, the protobuf getter returns the default Coin, and CoinConverter
     * converts that instead of a null.
     */
    override fun convert(obj: Tx.MsgUnderwrite): MsgUnderwrite {
        return MsgUnderwrite(
            sender = obj.sender,
            marketId = obj.marketId,
            deposit = CoinConverter.convert(obj.deposit)
        )
    }

    /**
     * Protobuf setters throw on null, so sender, marketId and the converted deposit must all be
     * non-null.
     */
    override fun convert(obj: MsgUnderwrite): Tx.MsgUnderwrite {
        return Tx.MsgUnderwrite.newBuilder()
            .setSender(obj.sender)
            .setMarketId(obj.marketId)
            .setDeposit(CoinConverter.convert(obj.deposit))
            .build()
    }

}
