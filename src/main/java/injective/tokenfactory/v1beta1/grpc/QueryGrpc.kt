/*
 * Provides the token-factory Query service in the same form as MsgGrpc: a stateless factory object
 * that builds clients, plus an abstract server base class. Both sides implement Query by handing
 * each of its four lookups to the matching QueryGrpcJvm method, so the request and response types
 * pass through unchanged.
 */
package injective.tokenfactory.v1beta1.grpc

import injective.tokenfactory.v1beta1.Query
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse
import injective.tokenfactory.v1beta1.QueryModuleStateRequest
import injective.tokenfactory.v1beta1.QueryModuleStateResponse
import injective.tokenfactory.v1beta1.QueryParamsRequest
import injective.tokenfactory.v1beta1.QueryParamsResponse
import injective.tokenfactory.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * A Client built by createClient keeps only what its QueryGrpcJvm.Client superclass holds for the
 * given option.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Open for subclassing. Each override returns whatever the inherited QueryGrpcJvm.Client
     * method returns for the same request.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse {
            return super.denomAuthorityMetadata(request)
        }

        override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse {
            return super.denomsFromCreator(request)
        }

        /**
         * The Query method is named tokenfactoryModuleState but takes a QueryModuleStateRequest.
         * The name and types must stay aligned with the superclass method it overrides.
         */
        override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.tokenfactoryModuleState(request)
        }

    }

    /**
     * A concrete subclass is needed to run a server. The coroutine context, by default
     * EmptyCoroutineContext, goes straight to QueryGrpcJvm.Server.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {

        /**
         * Each server method defers to QueryGrpcJvm.Server until a subclass overrides it.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse {
            return super.denomAuthorityMetadata(request)
        }

        override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse {
            return super.denomsFromCreator(request)
        }

        override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.tokenfactoryModuleState(request)
        }

    }

}
