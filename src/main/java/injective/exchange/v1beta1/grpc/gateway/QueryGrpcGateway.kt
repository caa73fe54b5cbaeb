package injective.exchange.v1beta1.grpc.gateway

import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryExchangeParamsRequest
import injective.exchange.v1beta1.QueryExchangeParamsResponse
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryFullSpotOrderbookRequest
import injective.exchange.v1beta1.QueryFullSpotOrderbookResponse
import injective.exchange.v1beta1.QuerySubaccountDepositRequest
import injective.exchange.v1beta1.QuerySubaccountDepositResponse
import injective.exchange.v1beta1.QuerySubaccountDepositsRequest
import injective.exchange.v1beta1.QuerySubaccountDepositsResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {

    /**
     * Only the HttpClient from the option is used, and each call builds a new Client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * Open so calls can be overridden in a subclass; each call is a suspending GET whose result is
     * decoded with Ktor's body().
     */
    open class Client(private val http: HttpClient) : Query {

        override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse = http.get {
            url { l3DerivativeOrderBookUrl(request, this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id"))
        }.body()

        override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse = http.get {
            url { l3SpotOrderBookUrl(request, this, it) }
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("market_id"))
        }.body()

        override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse = http.get {
            url { queryExchangeParamsUrl(this, it) }
            // An empty list is still set explicitly, so no field is excluded for this call.
            attributes.put(BODY_EXCLUDE_FIELDS, emptyList())
        }.body()

        override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse = http.get {
            // Unlike the other URL helpers, this one also gets the outer request builder through
            // this@get.
            url { subaccountDepositsUrl(this@get, request, this, it) }
            // Names are proto field names, and nested fields are written as dotted paths.
            attributes.put(BODY_EXCLUDE_FIELDS, listOf("subaccount_id", "subaccount.trader", "subaccount.subaccount_nonce"))
        }.body()

        override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse = subaccountDepositImpl(request)

    }

}
