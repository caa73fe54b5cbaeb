/*
 * Maps MsgActivateContractResponse between its Kotlin form and the generated protobuf message
 * Tx.MsgActivateContractResponse. The descriptor, default instance and parser fields serve the
 * ProtobufTypeMapper interface just as in the request mapper. The message carries no fields, so
 * decoding ignores its input and encoding returns a bare message from a fresh builder.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgActivateContractResponseJvmConverter: ProtobufTypeMapper<MsgActivateContractResponse, Tx.MsgActivateContractResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgActivateContractResponse.getDescriptor()
    override val default: Tx.MsgActivateContractResponse = Tx.MsgActivateContractResponse.getDefaultInstance()
    override val parser: Parser<Tx.MsgActivateContractResponse> = Tx.MsgActivateContractResponse.parser()

    override fun convert(obj: Tx.MsgActivateContractResponse): MsgActivateContractResponse {
        return MsgActivateContractResponse(
        )
    }

    override fun convert(obj: MsgActivateContractResponse): Tx.MsgActivateContractResponse {
        val builder = Tx.MsgActivateContractResponse.newBuilder()
            return builder.build()
    }

}
