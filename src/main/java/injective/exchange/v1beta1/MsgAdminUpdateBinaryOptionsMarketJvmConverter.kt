/*
 * Maps the admin update message for a binary options market between a Kotlin value type and its
 * generated protobuf class, in both directions. The descriptor, parser and default instance let
 * the mapper framework read and write wire bytes. The two convert overloads copy the sender,
 * market id, settlement price, both timestamps and the status field by field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAdminUpdateBinaryOptionsMarketJvmConverter : ProtobufTypeMapper<MsgAdminUpdateBinaryOptionsMarket, Tx.MsgAdminUpdateBinaryOptionsMarket> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgAdminUpdateBinaryOptionsMarket.getDescriptor()
    override val parser: Parser<Tx.MsgAdminUpdateBinaryOptionsMarket> = Tx.MsgAdminUpdateBinaryOptionsMarket.parser()
    override val default: Tx.MsgAdminUpdateBinaryOptionsMarket = Tx.MsgAdminUpdateBinaryOptionsMarket.getDefaultInstance()

    override fun convert(obj: Tx.MsgAdminUpdateBinaryOptionsMarket): MsgAdminUpdateBinaryOptionsMarket {
        return MsgAdminUpdateBinaryOptionsMarket(
                obj.sender,
                obj.marketId,
                obj.settlementPrice,
                obj.expirationTimestamp,
                obj.settlementTimestamp,
                MarketStatus.forNumber(obj.status.number))
    }

    override fun convert(obj: MsgAdminUpdateBinaryOptionsMarket): Tx.MsgAdminUpdateBinaryOptionsMarket {
        return Tx.MsgAdminUpdateBinaryOptionsMarket.newBuilder().apply {
            sender = obj.sender
            marketId = obj.marketId
            settlementPrice = obj.settlementPrice
            expirationTimestamp = obj.expirationTimestamp
            settlementTimestamp = obj.settlementTimestamp
            // This is the same numeric bridge in reverse, so renumbering either enum would map a
            // status to a different one.
            status = Exchange.MarketStatus.forNumber(obj.status.number)
        }.build()
    }
}
