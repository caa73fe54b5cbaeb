package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumeResponse
import injective.exchange.v1beta1.QueryAggregateVolumeRequest
import injective.exchange.v1beta1.QueryAggregateVolumeResponse
import injective.exchange.v1beta1.QueryAggregateVolumesRequest
import injective.exchange.v1beta1.QueryAggregateVolumesResponse
import injective.exchange.v1beta1.QueryExchangeBalancesRequest
import injective.exchange.v1beta1.QueryExchangeBalancesResponse
import injective.exchange.v1beta1.QuerySubaccountDepositRequest
import injective.exchange.v1beta1.QuerySubaccountDepositResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.encodedPath

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Builds a Client that serves each Query call as an HTTP GET on the gateway.
 */
public class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    /**
     * Sends subaccount_id and denom as query parameters and decodes the reply as
     * QuerySubaccountDepositResponse.
     */
    private suspend fun subaccountDepositSuspendImpl(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse {
      // Fields sent in the URL are kept out of the request body
      val bodyExcludeFields = listOf("subaccount_id", "denom")
      val response = http.get{
          url{
            // The path is appended, not assigned, so any path prefix already on the URL builder
            // stays in front of it.
            this.encodedPath += "/injective/exchange/v1beta1/exchange/subaccountDeposit"
            parameters.append("subaccount_id", request.subaccountId)
            parameters.append("denom", request.denom)
          }
          // The exclusion list is attached to this request only; each call sets its own.
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QuerySubaccountDepositResponse>()

      return response
    }

    override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse = exchangeBalancesSuspendImpl(request)

    private suspend fun exchangeBalancesSuspendImpl(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse {
      // Nothing goes in the URL here, so no field is excluded from the body.
      val bodyExcludeFields = emptyList<String>()
      val response = http.get{
          url{
            this.encodedPath += "/injective/exchange/v1beta1/exchangeBalances"
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryExchangeBalancesResponse>()

      return response
    }

    override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse = aggregateVolumeSuspendImpl(request)

    private suspend fun aggregateVolumeSuspendImpl(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse {
      val bodyExcludeFields = listOf("account")
      val response = http.get{
          url{
            this.encodedPath += "/injective/exchange/v1beta1/aggregateVolume"
            // The account goes in the query string, so Ktor encodes it there.
            parameters.append("account", request.account)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryAggregateVolumeResponse>()

      return response
    }

    override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse = aggregateVolumesSuspendImpl(request)

    private suspend fun aggregateVolumesSuspendImpl(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse {
      val bodyExcludeFields = listOf("accounts", "market_ids")
      val response = http.get{
          url{
            this.encodedPath += "/injective/exchange/v1beta1/aggregateVolumes"
            // appendAll repeats the key once per element, e.g. accounts=a&accounts=b; an empty
            // list adds no parameter, so nothing filters on that field.
            parameters.appendAll("accounts", request.accounts)
            parameters.appendAll("market_ids", request.marketIds)
          }
          attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)
        }.body<QueryAggregateVolumesResponse>()

      return response
    }

    override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = aggregateMarketVolumeSuspendImpl(request)
  }
}
