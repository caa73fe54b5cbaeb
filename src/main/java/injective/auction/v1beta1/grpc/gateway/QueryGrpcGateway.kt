/*
 * Serves the auction module's four read-only queries as HTTP GETs through a gateway instead of
 * gRPC. The factory object builds a Client from a GrpcGatewayClientOption, and each Client method
 * sends one GET to its own fixed path and decodes the reply into its response type. Only the path
 * is set, so scheme, host and decoding depend on the supplied HttpClient. The Client holds nothing
 * but that HttpClient, so its calls can run in any order.
 */
package injective.auction.v1beta1.grpc.gateway

import injective.auction.v1beta1.Query
import injective.auction.v1beta1.QueryAuctionParamsRequest
import injective.auction.v1beta1.QueryAuctionParamsResponse
import injective.auction.v1beta1.QueryCurrentAuctionBasketRequest
import injective.auction.v1beta1.QueryCurrentAuctionBasketResponse
import injective.auction.v1beta1.QueryLastAuctionResultRequest
import injective.auction.v1beta1.QueryLastAuctionResultResponse
import injective.auction.v1beta1.QueryModuleStateRequest
import injective.auction.v1beta1.QueryModuleStateResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Only httpClient is read from the option.
     */
    public override fun createClient(option: GrpcGatewayClientOption): Client =
        Client(option.httpClient)

    /**
     * Because the class is open, a subclass can override a single query and keep the others.
     */
    public open class Client(
        private val http: HttpClient,
    ) : Query {
        public override suspend fun auctionParams(request: QueryAuctionParamsRequest): QueryAuctionParamsResponse {
            val excludedFields = emptyList<String>()
            // body() takes its target type from the return type, so it throws if the client's
            // installed converters cannot produce a QueryAuctionParamsResponse.
            return http.get {
                url { path("/injective/auction/v1beta1/params") }
                // An empty list is stored in the request attributes under BODY_EXCLUDE_FIELDS, and
                // every method here does the same.
                attributes.put(BODY_EXCLUDE_FIELDS, excludedFields)
            }.body()
        }

        public override suspend fun currentAuctionBasket(request: QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketResponse {
            val excludedFields = emptyList<String>()
            return http.get {
                url { path("/injective/auction/v1beta1/basket") }
                attributes.put(BODY_EXCLUDE_FIELDS, excludedFields)
            }.body()
        }

        public override suspend fun auctionModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            val excludedFields = emptyList<String>()
            return http.get {
                url { path("/injective/auction/v1beta1/module_state") }
                attributes.put(BODY_EXCLUDE_FIELDS, excludedFields)
            }.body()
        }

        public override suspend fun lastAuctionResult(request: QueryLastAuctionResultRequest): QueryLastAuctionResultResponse {
            val excludedFields = emptyList<String>()
            // This method works like the three above, and only its path differs.
            return http.get {
                url { path("/injective/auction/v1beta1/last_auction_result") }
                attributes.put(BODY_EXCLUDE_FIELDS, excludedFields)
            }.body()
        }
    }
}
