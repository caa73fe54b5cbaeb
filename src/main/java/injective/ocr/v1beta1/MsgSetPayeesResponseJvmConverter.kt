/*
 * Maps the field-less MsgSetPayeesResponse to and from the generated Tx message. The descriptor,
 * parser and default instance come from the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetPayeesResponseJvmConverter : ProtobufTypeMapper<MsgSetPayeesResponse, Tx.MsgSetPayeesResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSetPayeesResponse.getDescriptor()
    override val parser: Parser<Tx.MsgSetPayeesResponse> = Tx.MsgSetPayeesResponse.parser()
    override val default: Tx.MsgSetPayeesResponse = Tx.MsgSetPayeesResponse.getDefaultInstance()

    /**
     * Ignores the input entirely and returns a new instance.
     */
    override fun convert(obj: Tx.MsgSetPayeesResponse): MsgSetPayeesResponse = MsgSetPayeesResponse()

    /**
     * A fresh builder with nothing set yields an empty message.
     */
    override fun convert(obj: MsgSetPayeesResponse): Tx.MsgSetPayeesResponse = Tx.MsgSetPayeesResponse.newBuilder().build()
}
