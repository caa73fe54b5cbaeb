/*
 * Maps the injective.wasmx.v1 register-contract response between its Kotlin class and the protobuf
 * Tx message. It also exposes that message's descriptor, parser and default instance through
 * ProtobufTypeMapper.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRegisterContractResponseJvmConverter :
    ProtobufTypeMapper<MsgRegisterContractResponse, Tx.MsgRegisterContractResponse> {
    override val descriptor: Descriptors.Descriptor =
        Tx.MsgRegisterContractResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRegisterContractResponse> =
        Tx.MsgRegisterContractResponse.parser()
    override val default: Tx.MsgRegisterContractResponse =
        Tx.MsgRegisterContractResponse.getDefaultInstance()

    /**
     * Copies nothing from obj: every call returns a new MsgRegisterContractResponse built with no
     * arguments.
     */
    override fun convert(obj: Tx.MsgRegisterContractResponse): injective.wasmx.v1.MsgRegisterContractResponse {
        return MsgRegisterContractResponse()
    }

    override fun convert(obj: injective.wasmx.v1.MsgRegisterContractResponse): Tx.MsgRegisterContractResponse {
        // Sets no fields on the builder, so the built message matches the message's default
        // instance.
        return Tx.MsgRegisterContractResponse.newBuilder().run {

            build()
        }
    }
}
