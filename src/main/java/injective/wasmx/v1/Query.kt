package injective.wasmx.v1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Wasmx query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse

    suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest): QueryContractRegistrationInfoResponse

    suspend fun wasmxModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

}
