/*
 * Implements the Query service as HTTP GET calls through the Ktor HttpClient taken from the
 * gateway option. Each method sends a GET to a fixed path under /injective/txfees/v1beta1,
 * attaches an empty list of body-excluded fields and decodes the response body into the matching
 * response type.
 */
package injective.txfees.v1beta1.grpc.gateway

import injective.txfees.v1beta1.Query
import injective.txfees.v1beta1.QueryEipBaseFeeRequest
import injective.txfees.v1beta1.QueryEipBaseFeeResponse
import injective.txfees.v1beta1.QueryParamsRequest
import injective.txfees.v1beta1.QueryParamsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    public override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    public open class Client(private val http: HttpClient) : Query {
        public override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            // The list is empty because this route binds no request field into its path, so there
            // is nothing to exclude.
            val bodyExcludedFields = emptyList<Nothing>()

            return http.request {
                url {
                    path("/injective/txfees/v1beta1/params")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)

                method = HttpMethod.Get
            }.body()
        }

        public override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            // This follows the same GET pattern as params, with only the path and the response
            // type differing.
            val bodyExcludedFields = emptyList<Nothing>()

            return http.request {
                url {
                    path("/injective/txfees/v1beta1/cur_eip_base_fee")
                }

                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)

                method = HttpMethod.Get
            }.body()
        }
    }
}
