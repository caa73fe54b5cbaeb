/*
 * Converts the liquidate-position response between its Kotlin class and the generated protobuf
 * message. Neither conversion reads its argument: each direction builds a new empty instance, so
 * no field data passes through.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgLiquidatePositionResponseJvmConverter : ProtobufTypeMapper<MsgLiquidatePositionResponse, Tx.MsgLiquidatePositionResponse> {

    /**
     * The descriptor, parser and default instance come from the generated protobuf class and give
     * the mapper library its schema.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgLiquidatePositionResponse.getDescriptor()

    override val parser: Parser<Tx.MsgLiquidatePositionResponse> = Tx.MsgLiquidatePositionResponse.parser()

    override val default: Tx.MsgLiquidatePositionResponse = Tx.MsgLiquidatePositionResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgLiquidatePositionResponse): MsgLiquidatePositionResponse =
        MsgLiquidatePositionResponse()

    override fun convert(obj: MsgLiquidatePositionResponse): Tx.MsgLiquidatePositionResponse =
        Tx.MsgLiquidatePositionResponse.newBuilder().build()

}
