package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryModuleStateRequest
import injective.exchange.v1beta1.QueryModuleStateResponse
import injective.exchange.v1beta1.QueryPositionsRequest
import injective.exchange.v1beta1.QueryPositionsResponse
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountPositionsRequest
import injective.exchange.v1beta1.QuerySubaccountPositionsResponse
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest
import injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

public class QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

  /**
   * Each method maps one Query call to a GET on the shared client. The class is open, so single
   * calls can be overridden.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    public override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse {
    	// Fields named here are left out of the request body. Keep this list in step with what
    	// subaccountTradeNonceUrl reads from the request.
    	val bodyExcludedFields = listOf("subaccount_id")

      val response = http.prepareRequest {
      	url { subaccountTradeNonceUrl(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      // body() takes its target type from the declared return type.
      return response.body()
    }

    public override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
    	// Empty because the URL builder is not given the request, so no field needs to be kept out
    	// of the body.
    	val bodyExcludedFields = emptyList<String>()

      val response = http.prepareRequest {
      	url { exchangeModuleStateUrl(this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    public override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse {
    	val bodyExcludedFields = emptyList<String>()

      val response = http.prepareRequest {
      	url { positionsUrl(this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    public override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest):
        QuerySubaccountPositionsResponse {
    	val bodyExcludedFields = listOf("subaccount_id")

      val response = http.prepareRequest {
      	url { subaccountPositionsUrl(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

    public override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest):
        QuerySubaccountPositionInMarketResponse {
    	// Both IDs are listed so neither is sent again in the body. A field added to the URL
    	// builder must be added here too.
    	val bodyExcludedFields = listOf("subaccount_id", "market_id")

      val response = http.prepareRequest {
      	url { subaccountPositionInMarketUrl(request, this, it) }
      	attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      	method = HttpMethod.Get
      }.execute()

      return response.body()
    }

  }
}
