/*
 * Maps all eleven fields of MsgBatchUpdateOrders to and from Tx.MsgBatchUpdateOrders. Strings and
 * string lists are copied directly. Order entries pass through OrderDataConverter,
 * SpotOrderConverter or DerivativeOrderConverter, depending on their element type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchUpdateOrdersJvmConverter : ProtobufTypeMapper<MsgBatchUpdateOrders, Tx.MsgBatchUpdateOrders> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchUpdateOrders.getDescriptor()
    override val parser: Parser<Tx.MsgBatchUpdateOrders> = Tx.MsgBatchUpdateOrders.parser()
    override val default: Tx.MsgBatchUpdateOrders = Tx.MsgBatchUpdateOrders.getDefaultInstance()

    /**
     * Every repeated field keeps its order. An unset field in the Java message yields an empty
     * string or an empty list, the same as the data class defaults.
     */
    override fun convert(obj: Tx.MsgBatchUpdateOrders): MsgBatchUpdateOrders = MsgBatchUpdateOrders(
        sender = obj.getSender(),
        subaccountId = obj.getSubaccountId(),
        spotMarketIdsToCancelAll = obj.getSpotMarketIdsToCancelAllList().toList(),
        derivativeMarketIdsToCancelAll = obj.getDerivativeMarketIdsToCancelAllList().toList(),
        spotOrdersToCancel = obj.getSpotOrdersToCancelList().map { OrderDataConverter.convert(it) },
        derivativeOrdersToCancel = obj.getDerivativeOrdersToCancelList().map { OrderDataConverter.convert(it) },
        spotOrdersToCreate = obj.getSpotOrdersToCreateList().map { SpotOrderConverter.convert(it) },
        derivativeOrdersToCreate = obj.getDerivativeOrdersToCreateList().map { DerivativeOrderConverter.convert(it) },
        binaryOptionsOrdersToCancel = obj.getBinaryOptionsOrdersToCancelList().map { OrderDataConverter.convert(it) },
        binaryOptionsMarketIdsToCancelAll = obj.getBinaryOptionsMarketIdsToCancelAllList().toList(),
        binaryOptionsOrdersToCreate = obj.getBinaryOptionsOrdersToCreateList().map { DerivativeOrderConverter.convert(it) },
    )

    /**
     * Setters run in tag order 1 to 11 on a fresh builder. For example, a value with one spot
     * order to create and nothing else yields a message whose only non-empty list is
     * spotOrdersToCreate, with one element.
     */
    override fun convert(obj: MsgBatchUpdateOrders): Tx.MsgBatchUpdateOrders = Tx.MsgBatchUpdateOrders.newBuilder().apply {
        setSender(obj.sender)
        setSubaccountId(obj.subaccountId)
        addAllSpotMarketIdsToCancelAll(obj.spotMarketIdsToCancelAll)
        addAllDerivativeMarketIdsToCancelAll(obj.derivativeMarketIdsToCancelAll)
        // The three cancel lists, here and at tag 9, all go through OrderDataConverter.
        addAllSpotOrdersToCancel(obj.spotOrdersToCancel.map { OrderDataConverter.convert(it) })
        addAllDerivativeOrdersToCancel(obj.derivativeOrdersToCancel.map { OrderDataConverter.convert(it) })
        addAllSpotOrdersToCreate(obj.spotOrdersToCreate.map { SpotOrderConverter.convert(it) })
        // Derivative and binary options orders to create both use DerivativeOrderConverter.
        addAllDerivativeOrdersToCreate(obj.derivativeOrdersToCreate.map { DerivativeOrderConverter.convert(it) })
        addAllBinaryOptionsOrdersToCancel(obj.binaryOptionsOrdersToCancel.map { OrderDataConverter.convert(it) })
        // Binary options market ids are plain strings, copied like the spot and derivative ones.
        addAllBinaryOptionsMarketIdsToCancelAll(obj.binaryOptionsMarketIdsToCancelAll)
        addAllBinaryOptionsOrdersToCreate(obj.binaryOptionsOrdersToCreate.map { DerivativeOrderConverter.convert(it) })
    }.build()
}
