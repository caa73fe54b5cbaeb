/*
 * Maps the field-less transmit response between Kotlin and the generated Tx.MsgTransmitResponse.
 * Each direction just creates a new empty instance.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgTransmitResponseJvmConverter : ProtobufTypeMapper<MsgTransmitResponse, Tx.MsgTransmitResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgTransmitResponse.getDescriptor()
    override val parser: Parser<Tx.MsgTransmitResponse> = Tx.MsgTransmitResponse.parser()
    override val default: Tx.MsgTransmitResponse = Tx.MsgTransmitResponse.getDefaultInstance()

    /**
     * The input is never read, so any unknown fields it carries are dropped.
     */
    override fun convert(obj: Tx.MsgTransmitResponse): MsgTransmitResponse = MsgTransmitResponse()

    override fun convert(obj: MsgTransmitResponse): Tx.MsgTransmitResponse = Tx.MsgTransmitResponse.newBuilder().build()
}
