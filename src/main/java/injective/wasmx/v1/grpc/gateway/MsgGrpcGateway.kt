/*
 * Builds Msg clients on top of a Ktor HttpClient taken from the gateway client option.
 * createClient is the only entry point: it takes httpClient from the option and wraps it in
 * Client. Every Msg operation in Client throws NotImplementedError and is deprecated at ERROR
 * level. Calls made on a Client-typed reference are therefore rejected at compile time, while
 * calls made through the Msg interface compile and fail at run time.
 */
package injective.wasmx.v1.grpc.gateway

import injective.wasmx.v1.Msg
import injective.wasmx.v1.MsgActivateContract
import injective.wasmx.v1.MsgActivateContractResponse
import injective.wasmx.v1.MsgDeactivateContract
import injective.wasmx.v1.MsgDeactivateContractResponse
import injective.wasmx.v1.MsgExecuteContractCompat
import injective.wasmx.v1.MsgExecuteContractCompatResponse
import injective.wasmx.v1.MsgRegisterContract
import injective.wasmx.v1.MsgRegisterContractResponse
import injective.wasmx.v1.MsgUpdateContract
import injective.wasmx.v1.MsgUpdateContractResponse
import injective.wasmx.v1.MsgUpdateParams
import injective.wasmx.v1.MsgUpdateParamsResponse

import io.ktor.client.HttpClient

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * A singleton with no state of its own, so one factory instance serves every caller.
 */
object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Each call returns a new Client that shares the option's HttpClient instance rather than
     * creating its own.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Open, so a subclass can override these methods with working calls over http; nothing in this
     * class reads http.
     */
    open class Client(private val http: HttpClient) : Msg {

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun updateRegistryContractParams(request: MsgUpdateContract): MsgUpdateContractResponse {
            // Throws before reading request, so every argument, empty or not, gets the same error.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun activateRegistryContract(request: MsgActivateContract): MsgActivateContractResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun deactivateRegistryContract(request: MsgDeactivateContract): MsgDeactivateContractResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun executeContractCompat(request: MsgExecuteContractCompat): MsgExecuteContractCompatResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun registerContract(request: MsgRegisterContract): MsgRegisterContractResponse {
            // Like the other five methods, it never reaches the network.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

    }

}
