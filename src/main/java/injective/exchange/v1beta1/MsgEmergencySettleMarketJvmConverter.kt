/*
 * Maps MsgEmergencySettleMarket between the Kotlin class and the generated protobuf Tx message,
 * copying sender, subaccountId and marketId unchanged in both directions; descriptor, parser and
 * default expose the generated type's metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open because MsgEmergencySettleMarketConverter subclasses it.
 */
open class MsgEmergencySettleMarketJvmConverter : ProtobufTypeMapper<MsgEmergencySettleMarket, Tx.MsgEmergencySettleMarket> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgEmergencySettleMarket.getDescriptor()
    override val parser: Parser<Tx.MsgEmergencySettleMarket> = Tx.MsgEmergencySettleMarket.parser()
    override val default: Tx.MsgEmergencySettleMarket = Tx.MsgEmergencySettleMarket.getDefaultInstance()

    /**
     * Generated getters return empty strings for unset fields, so no field here is null.
     */
    override fun convert(obj: Tx.MsgEmergencySettleMarket): MsgEmergencySettleMarket = MsgEmergencySettleMarket(
        sender = obj.sender,
        subaccountId = obj.subaccountId,
        marketId = obj.marketId
    )

    /**
     * Generated builder setters throw on null, so every field must hold a value.
     */
    override fun convert(obj: MsgEmergencySettleMarket): Tx.MsgEmergencySettleMarket = Tx.MsgEmergencySettleMarket.newBuilder()
        .setSender(obj.sender)
        .setSubaccountId(obj.subaccountId)
        .setMarketId(obj.marketId)
        .build()
}
