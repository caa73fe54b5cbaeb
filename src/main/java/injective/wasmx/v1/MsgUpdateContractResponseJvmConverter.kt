/*
 * Maps the field-less Kotlin MsgUpdateContractResponse to and from the protobuf-java
 * Tx.MsgUpdateContractResponse.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateContractResponseJvmConverter : ProtobufTypeMapper<MsgUpdateContractResponse, Tx.MsgUpdateContractResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateContractResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateContractResponse> = Tx.MsgUpdateContractResponse.parser()
    override val default: Tx.MsgUpdateContractResponse = Tx.MsgUpdateContractResponse.getDefaultInstance()

    /**
     * Both directions ignore obj because there are no fields to copy: each call returns a new
     * empty instance or a new, empty built message.
     */
    override fun convert(obj: Tx.MsgUpdateContractResponse): MsgUpdateContractResponse = MsgUpdateContractResponse()

    override fun convert(obj: MsgUpdateContractResponse): Tx.MsgUpdateContractResponse = Tx.MsgUpdateContractResponse.newBuilder().build()
}
