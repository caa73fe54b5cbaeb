/*
 * Maps between the Kotlin MsgExecuteContractCompatResponse and the protobuf-java
 * Tx.MsgExecuteContractCompatResponse, and exposes the Java type's descriptor, parser and default
 * instance to the mapper interface.
 */
package injective.wasmx.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgExecuteContractCompatResponseJvmConverter : ProtobufTypeMapper<MsgExecuteContractCompatResponse, Tx.MsgExecuteContractCompatResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgExecuteContractCompatResponse.getDescriptor()
    override val parser: Parser<Tx.MsgExecuteContractCompatResponse> = Tx.MsgExecuteContractCompatResponse.parser()
    override val default: Tx.MsgExecuteContractCompatResponse = Tx.MsgExecuteContractCompatResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgExecuteContractCompatResponse): MsgExecuteContractCompatResponse = MsgExecuteContractCompatResponse(
        data = obj.getData().toByteArray(),
    )

    /**
     * ByteString.copyFrom copies the bytes, so later changes to obj.data do not reach the built
     * message. An empty array yields an empty ByteString, which is the field's default.
     */
    override fun convert(obj: MsgExecuteContractCompatResponse): Tx.MsgExecuteContractCompatResponse = Tx.MsgExecuteContractCompatResponse.newBuilder().apply {
        setData(ByteString.copyFrom(obj.data))
    }.build()
}
