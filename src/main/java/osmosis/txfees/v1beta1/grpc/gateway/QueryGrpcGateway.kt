/*
 * Implements the txfees Query over HTTP against the gateway's REST route rather than a gRPC
 * channel. createClient keeps only the Ktor HttpClient from the option, so the host and response
 * decoding depend on how that client was configured. getEipBaseFee sends a GET and decodes the
 * reply body into QueryEipBaseFeeResponse.
 */
package osmosis.txfees.v1beta1.grpc.gateway

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

import osmosis.txfees.v1beta1.Query
import osmosis.txfees.v1beta1.QueryEipBaseFeeRequest
import osmosis.txfees.v1beta1.QueryEipBaseFeeResponse

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    open class Client(private val http: HttpClient) : Query {

        override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            // The list is empty, so no request fields are withheld, but the list is still attached
            // under BODY_EXCLUDE_FIELDS.
            val bodyExcludedFields = emptyList<String>()

            return http.get {
                // Only the path is set, and the request object is not encoded into the URL or a
                // body. The scheme and host must come from the client's own configuration.
                url { path("/osmosis/txfees/v1beta1/cur_eip_base_fee") }
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<QueryEipBaseFeeResponse>()
        }
    }
}
