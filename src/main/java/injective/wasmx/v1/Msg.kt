/*
 * Declares six suspending wasmx transaction calls, each pairing one request message with its
 * matching response type.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Wasmx transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    suspend fun updateRegistryContractParams(request: MsgUpdateContract): MsgUpdateContractResponse

    suspend fun activateRegistryContract(request: MsgActivateContract): MsgActivateContractResponse

    suspend fun deactivateRegistryContract(request: MsgDeactivateContract): MsgDeactivateContractResponse

    /**
     * Takes the compat execute form, in which msg and funds are both plain strings.
     */
    suspend fun executeContractCompat(request: MsgExecuteContractCompat): MsgExecuteContractCompatResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

    suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse

}
