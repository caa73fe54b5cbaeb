/*
 * Converts the deactivate-contract response between its Kotlin class and the protobuf message
 * Tx.MsgDeactivateContractResponse in both directions, and supplies the descriptor, parser and
 * default instance that the mapper interface needs.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDeactivateContractResponseJvmConverter :
    ProtobufTypeMapper<MsgDeactivateContractResponse, Tx.MsgDeactivateContractResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgDeactivateContractResponse.getDescriptor()

    override val parser: Parser<Tx.MsgDeactivateContractResponse> = Tx.MsgDeactivateContractResponse.parser()

    override val default: Tx.MsgDeactivateContractResponse = Tx.MsgDeactivateContractResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgDeactivateContractResponse): MsgDeactivateContractResponse {
        // No field of obj is read, so every protobuf input gives a fresh, identical Kotlin
        // instance.
        return MsgDeactivateContractResponse()
    }

    override fun convert(obj: MsgDeactivateContractResponse): Tx.MsgDeactivateContractResponse {
        return Tx.MsgDeactivateContractResponse.newBuilder()
            .build()
    }

}
