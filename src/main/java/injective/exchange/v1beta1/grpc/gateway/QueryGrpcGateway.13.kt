package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.MitoVaultInfosRequest
import injective.exchange.v1beta1.MitoVaultInfosResponse
import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsRequest
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequest
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsResponse
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse
import injective.exchange.v1beta1.QueryMarketIDFromVaultRequest
import injective.exchange.v1beta1.QueryMarketIDFromVaultResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Pairs the exchange Query service with the HTTP Client below, which implements it over a
 * grpc-gateway.
 */
public class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

  /**
   * Client for the exchange Query service that sends each query as an HTTP GET request.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest):
        QueryFeeDiscountTierStatisticsResponse {
      // Nothing is excluded, and the URL is built without the request, so no request field shapes
      // this call.
      val bodyExcludeFields = listOf<String>()
      val _builder = HttpRequestBuilder()
      _builder.url { feeDiscountTierStatisticsUrl(this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      // execute() without a block reads the whole response before returning, so body() decodes
      // from memory.
      return HttpStatement(_builder, http)
          .execute().call.body<QueryFeeDiscountTierStatisticsResponse>()
    }

    override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse {
      val bodyExcludeFields = listOf<String>()
      val _builder = HttpRequestBuilder()
      _builder.url { mitoVaultInfosUrl(this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<MitoVaultInfosResponse>()
    }

    override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest):
        QueryMarketIDFromVaultResponse {
      // The URL helper gets the request here, and vault_address is kept out of the body; only this
      // name is excluded.
      val bodyExcludeFields = listOf("vault_address")
      val _builder = HttpRequestBuilder()
      _builder.url { queryMarketIDFromVaultUrl(request, this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryMarketIDFromVaultResponse>()
    }

    override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest):
        QueryHistoricalTradeRecordsResponse {
      val bodyExcludeFields = listOf("market_id")
      val _builder = HttpRequestBuilder()
      // This is the only URL helper also given the builder itself, so it can change more than the
      // URL.
      _builder.url { historicalTradeRecordsUrl(_builder, request, this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryHistoricalTradeRecordsResponse>()
    }

    override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest):
        QueryIsOptedOutOfRewardsResponse {
      // Same pattern as the vault lookup, with delegator_address as the excluded field.
      val bodyExcludeFields = listOf("delegator_address")
      val _builder = HttpRequestBuilder()
      _builder.url { isOptedOutOfRewardsUrl(request, this, it) }

      _builder.attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludeFields)

      _builder.method = HttpMethod.Get
      return HttpStatement(_builder, http)
          .execute().call.body<QueryIsOptedOutOfRewardsResponse>()
    }
  }
}
