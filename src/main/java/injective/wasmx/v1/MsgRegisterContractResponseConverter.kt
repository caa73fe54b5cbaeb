/*
 * Exposes the MsgRegisterContractResponse mapping as one shared singleton converter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRegisterContractResponseConverter : MsgRegisterContractResponseJvmConverter(),
    ProtobufConverter<MsgRegisterContractResponse>
