package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryBinaryMarketsRequest
import injective.exchange.v1beta1.QueryBinaryMarketsResponse
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse
import injective.exchange.v1beta1.QueryMarketVolatilityRequest
import injective.exchange.v1beta1.QueryMarketVolatilityResponse
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsResponse
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Builds Client instances that implement Query by sending HTTP GET calls through a gRPC gateway.
 */
public class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

  /**
   * Open so single calls can be overridden; each call decodes the response body into the declared
   * response type.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    public override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse {
      // Entries are proto field names, and nested fields use dotted paths such as
      // "trade_history_options.max_age".
      val bodyExcludedFields = listOf("account")
      return http.get {
        url {
          isOptedOutOfRewardsLambda(request, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    public override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest):
        QueryOptedOutOfRewardsAccountsResponse {
      // Empty, and the URL builder here never receives the request.
      val bodyExcludedFields = emptyList<String>()
      return http.get {
        url {
          optedOutOfRewardsAccountsLambda(this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    public override suspend fun marketVolatility(request: QueryMarketVolatilityRequest):
        QueryMarketVolatilityResponse {
      val bodyExcludedFields = listOf("market_id", "trade_history_options.trade_grouping_sec",
          "trade_history_options.max_age", "trade_history_options.include_raw_history",
          "trade_history_options.include_metadata")
      return http.get {
        url {
          // Builder argument order varies: here the request comes first, while
          // binaryOptionsMarkets passes the request builder first.
          marketVolatilityLambda(request, this@get, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    public override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest):
        QueryBinaryMarketsResponse {
      val bodyExcludedFields = listOf("status")
      return http.get {
        url {
          binaryOptionsMarketsLambda(this@get, request, this, it)
        }
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }.body()
    }

    /**
     * Delegates to a separate suspend implementation instead of building the GET inline.
     */
    public override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest):
        QueryTraderDerivativeConditionalOrdersResponse = traderDerivativeConditionalOrdersSuspendImpl(this, request)
  }
}
