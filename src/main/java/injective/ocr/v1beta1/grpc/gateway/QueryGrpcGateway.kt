/*
 * Maps each ocr module query shown here onto an HTTP GET against the gRPC gateway, then decodes
 * the reply into the matching response type. The factory object builds a Client from the
 * HttpClient carried in the option, and the Client sends every one of its queries through that
 * single HttpClient. Each method follows the same order: it stores the names of the request fields
 * that appear in the URL under BODY_EXCLUDE_FIELDS, sets GET, builds the path and reads the body.
 * The Client holds no state other than the HttpClient, so calls do not depend on one another.
 */
package injective.ocr.v1beta1.grpc.gateway

import injective.ocr.v1beta1.Query
import injective.ocr.v1beta1.QueryFeedConfigInfoRequest
import injective.ocr.v1beta1.QueryFeedConfigInfoResponse
import injective.ocr.v1beta1.QueryFeedConfigRequest
import injective.ocr.v1beta1.QueryFeedConfigResponse
import injective.ocr.v1beta1.QueryLatestRoundRequest
import injective.ocr.v1beta1.QueryLatestRoundResponse
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse
import injective.ocr.v1beta1.QueryModuleStateRequest
import injective.ocr.v1beta1.QueryModuleStateResponse
import injective.ocr.v1beta1.QueryOwedAmountRequest
import injective.ocr.v1beta1.QueryOwedAmountResponse
import injective.ocr.v1beta1.QueryParamsRequest
import injective.ocr.v1beta1.QueryParamsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * The object holds no state, and each createClient call returns a new Client.
 */
object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
    /**
     * Only the httpClient of the option is read here.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(
        option.httpClient
    )

    /**
     * Client for the ocr module queries, sent as HTTP GET requests to the gRPC gateway.
     */
    class Client(private val http: HttpClient) : Query {
        /**
         * Params queries all params.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
            http.request {
                // The list is empty because this query places no request fields in the path.
                val bodyExclude = listOf<String>()
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                // No request body is set here. The type that body() decodes is inferred from the
                // method's declared return type, which here is QueryParamsResponse.
                method = HttpMethod.Get
                url { path("/chainlink/ocr/v1beta1/params") }
            }.body()

        /**
         * FeedConfig queries feed config via id.
         */
        override suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse =
            http.request {
                // Names the proto field feed_id, whose value request.feedId is placed in the path
                // below, so the two must change together.
                val bodyExclude = listOf<String>("feed_id")
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                // For a feedId of abc the path becomes /chainlink/ocr/v1beta1/feed_config/abc.
                // With an empty id, the string passed to path ends in a slash.
                url { path("/chainlink/ocr/v1beta1/feed_config/${request.feedId}") }
            }.body()

        /**
         * FeedConfigInfo queries feed config info with feed id.
         */
        override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse =
            http.request {
                val bodyExclude = listOf<String>("feed_id")
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                url { path("/chainlink/ocr/v1beta1/feed_config_info/${request.feedId}") }
            }.body()

        /**
         * LatestRound queries latest round with feed id.
         */
        override suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse =
            http.request {
                val bodyExclude = listOf<String>("feed_id")
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                url { path("/chainlink/ocr/v1beta1/latest_round/${request.feedId}") }
            }.body()

        /**
         * LatestTransmissionDetails queries latest transmission details with feed id.
         */
        override suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse =
            http.request {
                val bodyExclude = listOf<String>("feed_id")
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                url { path("/chainlink/ocr/v1beta1/latest_transmission_details/${request.feedId}") }
            }.body()

        /**
         * OwedAmount queries the owed amount of a transmitter.
         */
        override suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse =
            http.request {
                // Here the path field is transmitter rather than feed_id, which matches
                // request.transmitter in the URL below.
                val bodyExclude = listOf<String>("transmitter")
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                url { path("/chainlink/ocr/v1beta1/owed_amount/${request.transmitter}") }
            }.body()

        /**
         * ModuleState queries module current state.
         */
        override suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse =
            http.request {
                // The list is empty, as in params, because module_state takes no path parameters.
                val bodyExclude = listOf<String>()
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExclude)

                method = HttpMethod.Get
                // The method is named ocrModuleState but its route segment is module_state, so
                // route changes belong in this path string and cannot be read off the method name.
                url { path("/chainlink/ocr/v1beta1/module_state") }
            }.body()
    }
}
