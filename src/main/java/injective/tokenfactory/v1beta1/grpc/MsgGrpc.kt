/*
 * Provides the token-factory Msg service as a factory of coroutine-based gRPC clients and as a
 * base class for servers, both built on the MsgGrpcJvm classes. A caller passes a GrpcClientOption
 * to createClient and gets a Client whose calls go to the matching MsgGrpcJvm.Client method. A
 * server implementation extends Server, which likewise hands each method to MsgGrpcJvm.Server
 * unless the subclass overrides it.
 */
package injective.tokenfactory.v1beta1.grpc

import injective.tokenfactory.v1beta1.Msg
import injective.tokenfactory.v1beta1.MsgBurn
import injective.tokenfactory.v1beta1.MsgBurnResponse
import injective.tokenfactory.v1beta1.MsgChangeAdmin
import injective.tokenfactory.v1beta1.MsgChangeAdminResponse
import injective.tokenfactory.v1beta1.MsgCreateDenom
import injective.tokenfactory.v1beta1.MsgCreateDenomResponse
import injective.tokenfactory.v1beta1.MsgMint
import injective.tokenfactory.v1beta1.MsgMintResponse
import injective.tokenfactory.v1beta1.MsgSetDenomMetadata
import injective.tokenfactory.v1beta1.MsgSetDenomMetadataResponse
import injective.tokenfactory.v1beta1.MsgUpdateParams
import injective.tokenfactory.v1beta1.MsgUpdateParamsResponse
import injective.tokenfactory.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * The object holds no state, so each createClient call builds a new, independent Client from the
 * given option.
 */
object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Declared open so callers can subclass it. Each of its six methods pairs a Msg request type
     * with its response type.
     */
    open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {

        /**
         * Passes the request unchanged to the inherited implementation and returns that response
         * as is. The other five methods follow the same pattern.
         */
        override suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse {
            return super.createDenom(request)
        }

        override suspend fun mint(request: MsgMint): MsgMintResponse {
            return super.mint(request)
        }

        override suspend fun burn(request: MsgBurn): MsgBurnResponse {
            return super.burn(request)
        }

        override suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse {
            return super.changeAdmin(request)
        }

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse {
            return super.setDenomMetadata(request)
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }

    }

    /**
     * Abstract, so only a concrete subclass can be instantiated. The coroutine context defaults to
     * EmptyCoroutineContext and is passed on to MsgGrpcJvm.Server.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : MsgGrpcJvm.Server(coroutineContext), Msg {

        /**
         * As in Client, each method defers to the MsgGrpcJvm.Server version. A subclass overrides
         * the methods it handles itself.
         */
        override suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse {
            return super.createDenom(request)
        }

        override suspend fun mint(request: MsgMint): MsgMintResponse {
            return super.mint(request)
        }

        override suspend fun burn(request: MsgBurn): MsgBurnResponse {
            return super.burn(request)
        }

        override suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse {
            return super.changeAdmin(request)
        }

        override suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse {
            return super.setDenomMetadata(request)
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }

    }

}
