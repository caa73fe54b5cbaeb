/*
 * Coroutine-based client contract for the token factory query service, with one suspend method per
 * request and response pair.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Query defines the gRPC querier service.
 */
interface Query : ProtobufService {

    suspend fun params(request: QueryParamsRequest): QueryParamsResponse

    suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse

    suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse

    /**
     * Returns the module state, wrapped as a GenesisState inside the response.
     */
    suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

}
