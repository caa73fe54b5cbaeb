package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersResponse
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequest
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Builds Client, which serves each Query call as an HTTP GET over the shared ktor HttpClient
 * instead of a gRPC channel.
 */
class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Open, so single calls can be overridden while the others keep this HTTP mapping.
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse {
            // These request fields are kept out of any body through the BODY_EXCLUDE_FIELDS
            // attribute; keep the list in step with the request type's fields.
            val bodyExcludes = listOf(
                    "market_id",
                    "limit",
                    "limit_cumulative_notional",
            )
            // Kotlin type of the response, or null when it cannot be resolved
            val expectedType = try {
                typeOf<QueryDerivativeOrderbookResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            // Unlike traderDerivativeOrdersUrl, this helper also receives the whole request
            // builder.
            builder.url { derivativeOrderbookUrl(request, builder, this, it) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            // execute() without a block reads the whole body before returning, so bodyNullable can
            // still read it afterwards.
            val response = HttpStatement(builder, http).execute()

            // If typeOf failed, the converter gets only the class. This code checks no status, and
            // a null body makes the cast throw instead of returning null.
            val result = response.call.bodyNullable(TypeInfo(QueryDerivativeOrderbookResponse::class, expectedType)) as QueryDerivativeOrderbookResponse
            return result
        }

        override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "subaccount_id",
            )
            val expectedType = try {
                typeOf<QueryTraderDerivativeOrdersResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { traderDerivativeOrdersUrl(request, this, it) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            val result = response.call.bodyNullable(TypeInfo(QueryTraderDerivativeOrdersResponse::class, expectedType)) as QueryTraderDerivativeOrdersResponse
            return result
        }

        override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse {
            val bodyExcludes = listOf(
                    "market_id",
                    "account_address",
            )
            val expectedType = try {
                typeOf<QueryAccountAddressDerivativeOrdersResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { accountAddressDerivativeOrdersUrl(request, this, it) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            val result = response.call.bodyNullable(TypeInfo(QueryAccountAddressDerivativeOrdersResponse::class, expectedType)) as QueryAccountAddressDerivativeOrdersResponse
            return result
        }

        override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse {
            // The repeated order_hashes field is kept out of the body along with the IDs.
            val bodyExcludes = listOf(
                    "market_id",
                    "subaccount_id",
                    "order_hashes",
            )
            val expectedType = try {
                typeOf<QueryDerivativeOrdersByHashesResponse>()
            } catch (e: Throwable) {
                null
            }

            val builder = HttpRequestBuilder()
            builder.url { derivativeOrdersByHashesUrl(request, builder, this, it) }
            builder.attributes.put(kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS, bodyExcludes)
            builder.method = HttpMethod.Get

            val response = HttpStatement(builder, http).execute()

            val result = response.call.bodyNullable(TypeInfo(QueryDerivativeOrdersByHashesResponse::class, expectedType)) as QueryDerivativeOrdersByHashesResponse
            return result
        }

        /**
         * Transient orders reuse the traderDerivativeOrders request and response types; the call
         * is handed to traderDerivativeTransientOrdersImpl with this client.
         */
        override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = traderDerivativeTransientOrdersImpl(this, request)

    }
}
