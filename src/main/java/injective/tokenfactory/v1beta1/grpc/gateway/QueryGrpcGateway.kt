/*
 * Implements the tokenfactory Query interface by turning each call into an HTTP GET against a
 * fixed REST path and decoding the reply into the matching response type. The factory wraps the
 * option's HttpClient in a Client, which holds no other state. Each method builds its path,
 * putting request fields into it where the route needs them. It also tags the request with the
 * names of those fields under BODY_EXCLUDE_FIELDS.
 */
package injective.tokenfactory.v1beta1.grpc.gateway

import injective.tokenfactory.v1beta1.Query
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataRequest
import injective.tokenfactory.v1beta1.QueryDenomAuthorityMetadataResponse
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest
import injective.tokenfactory.v1beta1.QueryDenomsFromCreatorResponse
import injective.tokenfactory.v1beta1.QueryModuleStateRequest
import injective.tokenfactory.v1beta1.QueryModuleStateResponse
import injective.tokenfactory.v1beta1.QueryParamsRequest
import injective.tokenfactory.v1beta1.QueryParamsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Each call builds a new Client, but all of them share the HttpClient carried by the option.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    open class Client(private val http: HttpClient) : Query {

        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            // The route has no parameters, so no field names are listed.
            val bodyExcludedFields = emptyList<String>()
            // body() decodes the reply into the method's declared return type using whatever
            // converters the HttpClient has installed.
            return http.get {
                url {
                    path("/injective/tokenfactory/v1beta1/params")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun denomAuthorityMetadata(request: QueryDenomAuthorityMetadataRequest): QueryDenomAuthorityMetadataResponse {
            // These are the proto field names of the two values put into the path below, written
            // in snake_case rather than as the Kotlin properties.
            val bodyExcludedFields = listOf("creator", "sub_denom")
            return http.get {
                url {
                    // Values are placed into the path as they are, so creator "inj1abc" and
                    // subDenom "foo" give /denoms/inj1abc/foo/authority_metadata.
                    path("/injective/tokenfactory/v1beta1/denoms/${ request.creator }/${ request.subDenom }/authority_metadata")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun denomsFromCreator(request: QueryDenomsFromCreatorRequest): QueryDenomsFromCreatorResponse {
            // Lists only creator, the single value placed in the path.
            val bodyExcludedFields = listOf("creator")
            return http.get {
                url {
                    path("/injective/tokenfactory/v1beta1/denoms_from_creator/${ request.creator }")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }

        override suspend fun tokenfactoryModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.get {
                url {
                    path("/injective/tokenfactory/v1beta1/module_state")
                }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body()
        }
    }
}
