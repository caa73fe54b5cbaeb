/*
 * Supplies a gRPC-gateway client for the permissions Msg service through a factory object that
 * hands the Ktor HttpClient from a client option to each new Client. Every one of the five Msg
 * operations on that client throws NotImplementedError and is deprecated at ERROR level, so Kotlin
 * code cannot compile a direct call to any of them.
 */
package injective.permissions.v1beta1.grpc.gateway

import injective.permissions.v1beta1.Msg
import injective.permissions.v1beta1.MsgClaimVoucher
import injective.permissions.v1beta1.MsgClaimVoucherResponse
import injective.permissions.v1beta1.MsgCreateNamespace
import injective.permissions.v1beta1.MsgCreateNamespaceResponse
import injective.permissions.v1beta1.MsgUpdateActorRoles
import injective.permissions.v1beta1.MsgUpdateActorRolesResponse
import injective.permissions.v1beta1.MsgUpdateNamespace
import injective.permissions.v1beta1.MsgUpdateNamespaceResponse
import injective.permissions.v1beta1.MsgUpdateParams
import injective.permissions.v1beta1.MsgUpdateParamsResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.NotImplementedError
import kotlin.ReplaceWith

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Stateless singleton; each createClient call builds a separate Client instance.
 */
object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Only the option's httpClient is passed on; no other option setting is read here.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Open, so a subclass may override any of the throwing methods with a working call over http.
     */
    open class Client(private val http: HttpClient) : Msg {

        /**
         * DeprecationLevel.ERROR makes any Kotlin call site a compile error, and the empty
         * ReplaceWith offers no substitute.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            // Still reachable by callers that skip that check, such as Java code or Kotlin code
            // calling through the Msg interface type.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", ReplaceWith(""), DeprecationLevel.ERROR)
        override suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse {
            // As in the other four methods, no field of the request is read before throwing.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
