/*
 * Implements the wasmx Query service as HTTP calls through a Ktor HttpClient, with the object
 * acting as the factory that builds a Client from a GrpcGatewayClientOption. Each query method
 * builds a new HttpRequestBuilder, sets a fixed REST path, attaches its list of body-excluded
 * fields, sets GET, executes the request and decodes the reply into the matching response type.
 */
package injective.wasmx.v1.grpc.gateway

import injective.wasmx.v1.Query
import injective.wasmx.v1.QueryContractRegistrationInfoRequest
import injective.wasmx.v1.QueryContractRegistrationInfoResponse
import injective.wasmx.v1.QueryModuleStateRequest
import injective.wasmx.v1.QueryModuleStateResponse
import injective.wasmx.v1.QueryWasmxParamsRequest
import injective.wasmx.v1.QueryWasmxParamsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway: GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * The only state is the shared HttpClient, so calls do not depend on each other and need no
     * order.
     */
    open class Client(private val http: HttpClient): Query {
        /**
         * The path is fixed, so no field of the request reaches the URL and nothing is excluded.
         */
        override suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse {
            val builder = HttpRequestBuilder()
            val bodyFields = emptyList<String>()

            builder.url {
                path("/injective/wasmx/v1/params")
            }

            // The list is stored under BODY_EXCLUDE_FIELDS for the gateway library to read.
            builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyFields)
            builder.method = HttpMethod.Get

            // body<T>() decodes with whatever content handling the given HttpClient has installed.
            val response = HttpStatement(builder, http).execute()
            return response.body<QueryWasmxParamsResponse>()
        }

        override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest): QueryContractRegistrationInfoResponse {
            val builder = HttpRequestBuilder()
            // The contract address travels in the path, so it is left out of the body
            val bodyFields = listOf("contract_address")

            builder.url {
                // An address such as inj1abc yields /injective/wasmx/v1/registration_info/inj1abc.
                path("/injective/wasmx/v1/registration_info/${request.contractAddress}")
            }

            builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyFields)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()
            return response.body<QueryContractRegistrationInfoResponse>()
        }

        override suspend fun wasmxModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            val builder = HttpRequestBuilder()
            val bodyFields = emptyList<String>()

            builder.url {
                path("/injective/wasmx/v1/module_state")
            }

            builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyFields)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()
            return response.body<QueryModuleStateResponse>()
        }
    }

    /**
     * Every call made through the returned Client uses the option's httpClient.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }
}
