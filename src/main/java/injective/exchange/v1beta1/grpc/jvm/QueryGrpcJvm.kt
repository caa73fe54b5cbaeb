/*
 * Binds the exchange Query gRPC service to Kotlin coroutines, converting between the Kotlin data
 * classes and the protobuf-java messages at each edge. The object caches the service descriptor
 * and one MethodDescriptor per RPC from the generated QueryGrpc class, and Server and Client both
 * read these fields. On the server, bindService registers one unary handler per descriptor that
 * converts the incoming protobuf request, runs the matching suspend method and converts the result
 * back; any method a subclass does not override answers UNIMPLEMENTED. On the client, each call
 * converts the Kotlin request, sends it with ClientCalls.unaryRpc and converts the single reply.
 */
package injective.exchange.v1beta1.grpc.jvm

import injective.exchange.v1beta1.MitoVaultInfosRequest
import injective.exchange.v1beta1.MitoVaultInfosRequestConverter
import injective.exchange.v1beta1.MitoVaultInfosResponse
import injective.exchange.v1beta1.MitoVaultInfosResponseConverter
import injective.exchange.v1beta1.Query
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersRequestConverter
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersResponse
import injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersResponseConverter
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequest
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersRequestConverter
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersResponse
import injective.exchange.v1beta1.QueryAccountAddressSpotOrdersResponseConverter
import injective.exchange.v1beta1.QueryActiveStakeGrantRequest
import injective.exchange.v1beta1.QueryActiveStakeGrantRequestConverter
import injective.exchange.v1beta1.QueryActiveStakeGrantResponse
import injective.exchange.v1beta1.QueryActiveStakeGrantResponseConverter
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumeRequestConverter
import injective.exchange.v1beta1.QueryAggregateMarketVolumeResponse
import injective.exchange.v1beta1.QueryAggregateMarketVolumeResponseConverter
import injective.exchange.v1beta1.QueryAggregateMarketVolumesRequest
import injective.exchange.v1beta1.QueryAggregateMarketVolumesRequestConverter
import injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse
import injective.exchange.v1beta1.QueryAggregateMarketVolumesResponseConverter
import injective.exchange.v1beta1.QueryAggregateVolumeRequest
import injective.exchange.v1beta1.QueryAggregateVolumeRequestConverter
import injective.exchange.v1beta1.QueryAggregateVolumeResponse
import injective.exchange.v1beta1.QueryAggregateVolumeResponseConverter
import injective.exchange.v1beta1.QueryAggregateVolumesRequest
import injective.exchange.v1beta1.QueryAggregateVolumesRequestConverter
import injective.exchange.v1beta1.QueryAggregateVolumesResponse
import injective.exchange.v1beta1.QueryAggregateVolumesResponseConverter
import injective.exchange.v1beta1.QueryBalanceMismatchesRequest
import injective.exchange.v1beta1.QueryBalanceMismatchesRequestConverter
import injective.exchange.v1beta1.QueryBalanceMismatchesResponse
import injective.exchange.v1beta1.QueryBalanceMismatchesResponseConverter
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsRequest
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsRequestConverter
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsResponse
import injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsResponseConverter
import injective.exchange.v1beta1.QueryBinaryMarketsRequest
import injective.exchange.v1beta1.QueryBinaryMarketsRequestConverter
import injective.exchange.v1beta1.QueryBinaryMarketsResponse
import injective.exchange.v1beta1.QueryBinaryMarketsResponseConverter
import injective.exchange.v1beta1.QueryDenomDecimalRequest
import injective.exchange.v1beta1.QueryDenomDecimalRequestConverter
import injective.exchange.v1beta1.QueryDenomDecimalResponse
import injective.exchange.v1beta1.QueryDenomDecimalResponseConverter
import injective.exchange.v1beta1.QueryDenomDecimalsRequest
import injective.exchange.v1beta1.QueryDenomDecimalsRequestConverter
import injective.exchange.v1beta1.QueryDenomDecimalsResponse
import injective.exchange.v1beta1.QueryDenomDecimalsResponseConverter
import injective.exchange.v1beta1.QueryDenomMinNotionalRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalRequestConverter
import injective.exchange.v1beta1.QueryDenomMinNotionalResponse
import injective.exchange.v1beta1.QueryDenomMinNotionalResponseConverter
import injective.exchange.v1beta1.QueryDenomMinNotionalsRequest
import injective.exchange.v1beta1.QueryDenomMinNotionalsRequestConverter
import injective.exchange.v1beta1.QueryDenomMinNotionalsResponse
import injective.exchange.v1beta1.QueryDenomMinNotionalsResponseConverter
import injective.exchange.v1beta1.QueryDerivativeMarketAddressRequest
import injective.exchange.v1beta1.QueryDerivativeMarketAddressRequestConverter
import injective.exchange.v1beta1.QueryDerivativeMarketAddressResponse
import injective.exchange.v1beta1.QueryDerivativeMarketAddressResponseConverter
import injective.exchange.v1beta1.QueryDerivativeMarketRequest
import injective.exchange.v1beta1.QueryDerivativeMarketRequestConverter
import injective.exchange.v1beta1.QueryDerivativeMarketResponse
import injective.exchange.v1beta1.QueryDerivativeMarketResponseConverter
import injective.exchange.v1beta1.QueryDerivativeMarketsRequest
import injective.exchange.v1beta1.QueryDerivativeMarketsRequestConverter
import injective.exchange.v1beta1.QueryDerivativeMarketsResponse
import injective.exchange.v1beta1.QueryDerivativeMarketsResponseConverter
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequest
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequestConverter
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse
import injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponseConverter
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryDerivativeOrderbookRequestConverter
import injective.exchange.v1beta1.QueryDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryDerivativeOrderbookResponseConverter
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequest
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesRequestConverter
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse
import injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponseConverter
import injective.exchange.v1beta1.QueryExchangeBalancesRequest
import injective.exchange.v1beta1.QueryExchangeBalancesRequestConverter
import injective.exchange.v1beta1.QueryExchangeBalancesResponse
import injective.exchange.v1beta1.QueryExchangeBalancesResponseConverter
import injective.exchange.v1beta1.QueryExchangeParamsRequest
import injective.exchange.v1beta1.QueryExchangeParamsRequestConverter
import injective.exchange.v1beta1.QueryExchangeParamsResponse
import injective.exchange.v1beta1.QueryExchangeParamsResponseConverter
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequestConverter
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse
import injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponseConverter
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequestConverter
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponse
import injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponseConverter
import injective.exchange.v1beta1.QueryFeeDiscountScheduleRequest
import injective.exchange.v1beta1.QueryFeeDiscountScheduleRequestConverter
import injective.exchange.v1beta1.QueryFeeDiscountScheduleResponse
import injective.exchange.v1beta1.QueryFeeDiscountScheduleResponseConverter
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsRequest
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsRequestConverter
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponse
import injective.exchange.v1beta1.QueryFeeDiscountTierStatisticsResponseConverter
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequest
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookRequestConverter
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponse
import injective.exchange.v1beta1.QueryFullDerivativeOrderbookResponseConverter
import injective.exchange.v1beta1.QueryFullSpotMarketRequest
import injective.exchange.v1beta1.QueryFullSpotMarketRequestConverter
import injective.exchange.v1beta1.QueryFullSpotMarketResponse
import injective.exchange.v1beta1.QueryFullSpotMarketResponseConverter
import injective.exchange.v1beta1.QueryFullSpotMarketsRequest
import injective.exchange.v1beta1.QueryFullSpotMarketsRequestConverter
import injective.exchange.v1beta1.QueryFullSpotMarketsResponse
import injective.exchange.v1beta1.QueryFullSpotMarketsResponseConverter
import injective.exchange.v1beta1.QueryFullSpotOrderbookRequest
import injective.exchange.v1beta1.QueryFullSpotOrderbookRequestConverter
import injective.exchange.v1beta1.QueryFullSpotOrderbookResponse
import injective.exchange.v1beta1.QueryFullSpotOrderbookResponseConverter
import injective.exchange.v1beta1.QueryGrantAuthorizationRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationRequestConverter
import injective.exchange.v1beta1.QueryGrantAuthorizationResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationResponseConverter
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequest
import injective.exchange.v1beta1.QueryGrantAuthorizationsRequestConverter
import injective.exchange.v1beta1.QueryGrantAuthorizationsResponse
import injective.exchange.v1beta1.QueryGrantAuthorizationsResponseConverter
import injective.exchange.v1beta1.QueryGrpc
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequest
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsRequestConverter
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsResponse
import injective.exchange.v1beta1.QueryHistoricalTradeRecordsResponseConverter
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequestConverter
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponse
import injective.exchange.v1beta1.QueryIsOptedOutOfRewardsResponseConverter
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequest
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierRequestConverter
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierResponse
import injective.exchange.v1beta1.QueryMarketAtomicExecutionFeeMultiplierResponseConverter
import injective.exchange.v1beta1.QueryMarketBalanceRequest
import injective.exchange.v1beta1.QueryMarketBalanceRequestConverter
import injective.exchange.v1beta1.QueryMarketBalanceResponse
import injective.exchange.v1beta1.QueryMarketBalanceResponseConverter
import injective.exchange.v1beta1.QueryMarketBalancesRequest
import injective.exchange.v1beta1.QueryMarketBalancesRequestConverter
import injective.exchange.v1beta1.QueryMarketBalancesResponse
import injective.exchange.v1beta1.QueryMarketBalancesResponseConverter
import injective.exchange.v1beta1.QueryMarketIDFromVaultRequest
import injective.exchange.v1beta1.QueryMarketIDFromVaultRequestConverter
import injective.exchange.v1beta1.QueryMarketIDFromVaultResponse
import injective.exchange.v1beta1.QueryMarketIDFromVaultResponseConverter
import injective.exchange.v1beta1.QueryMarketVolatilityRequest
import injective.exchange.v1beta1.QueryMarketVolatilityRequestConverter
import injective.exchange.v1beta1.QueryMarketVolatilityResponse
import injective.exchange.v1beta1.QueryMarketVolatilityResponseConverter
import injective.exchange.v1beta1.QueryModuleStateRequest
import injective.exchange.v1beta1.QueryModuleStateRequestConverter
import injective.exchange.v1beta1.QueryModuleStateResponse
import injective.exchange.v1beta1.QueryModuleStateResponseConverter
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequestConverter
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsResponse
import injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsResponseConverter
import injective.exchange.v1beta1.QueryOuterClass
import injective.exchange.v1beta1.QueryPerpetualMarketFundingRequest
import injective.exchange.v1beta1.QueryPerpetualMarketFundingRequestConverter
import injective.exchange.v1beta1.QueryPerpetualMarketFundingResponse
import injective.exchange.v1beta1.QueryPerpetualMarketFundingResponseConverter
import injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest
import injective.exchange.v1beta1.QueryPerpetualMarketInfoRequestConverter
import injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse
import injective.exchange.v1beta1.QueryPerpetualMarketInfoResponseConverter
import injective.exchange.v1beta1.QueryPositionsRequest
import injective.exchange.v1beta1.QueryPositionsRequestConverter
import injective.exchange.v1beta1.QueryPositionsResponse
import injective.exchange.v1beta1.QueryPositionsResponseConverter
import injective.exchange.v1beta1.QuerySpotMarketRequest
import injective.exchange.v1beta1.QuerySpotMarketRequestConverter
import injective.exchange.v1beta1.QuerySpotMarketResponse
import injective.exchange.v1beta1.QuerySpotMarketResponseConverter
import injective.exchange.v1beta1.QuerySpotMarketsRequest
import injective.exchange.v1beta1.QuerySpotMarketsRequestConverter
import injective.exchange.v1beta1.QuerySpotMarketsResponse
import injective.exchange.v1beta1.QuerySpotMarketsResponseConverter
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequest
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBRequestConverter
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBResponse
import injective.exchange.v1beta1.QuerySpotMidPriceAndTOBResponseConverter
import injective.exchange.v1beta1.QuerySpotOrderbookRequest
import injective.exchange.v1beta1.QuerySpotOrderbookRequestConverter
import injective.exchange.v1beta1.QuerySpotOrderbookResponse
import injective.exchange.v1beta1.QuerySpotOrderbookResponseConverter
import injective.exchange.v1beta1.QuerySpotOrdersByHashesRequest
import injective.exchange.v1beta1.QuerySpotOrdersByHashesRequestConverter
import injective.exchange.v1beta1.QuerySpotOrdersByHashesResponse
import injective.exchange.v1beta1.QuerySpotOrdersByHashesResponseConverter
import injective.exchange.v1beta1.QuerySubaccountDepositRequest
import injective.exchange.v1beta1.QuerySubaccountDepositRequestConverter
import injective.exchange.v1beta1.QuerySubaccountDepositResponse
import injective.exchange.v1beta1.QuerySubaccountDepositResponseConverter
import injective.exchange.v1beta1.QuerySubaccountDepositsRequest
import injective.exchange.v1beta1.QuerySubaccountDepositsRequestConverter
import injective.exchange.v1beta1.QuerySubaccountDepositsResponse
import injective.exchange.v1beta1.QuerySubaccountDepositsResponseConverter
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequestConverter
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponseConverter
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequest
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataRequestConverter
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponse
import injective.exchange.v1beta1.QuerySubaccountOrderMetadataResponseConverter
import injective.exchange.v1beta1.QuerySubaccountOrdersRequest
import injective.exchange.v1beta1.QuerySubaccountOrdersRequestConverter
import injective.exchange.v1beta1.QuerySubaccountOrdersResponse
import injective.exchange.v1beta1.QuerySubaccountOrdersResponseConverter
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequest
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequestConverter
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse
import injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponseConverter
import injective.exchange.v1beta1.QuerySubaccountPositionsRequest
import injective.exchange.v1beta1.QuerySubaccountPositionsRequestConverter
import injective.exchange.v1beta1.QuerySubaccountPositionsResponse
import injective.exchange.v1beta1.QuerySubaccountPositionsResponseConverter
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest
import injective.exchange.v1beta1.QuerySubaccountTradeNonceRequestConverter
import injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse
import injective.exchange.v1beta1.QuerySubaccountTradeNonceResponseConverter
import injective.exchange.v1beta1.QueryTradeRewardCampaignRequest
import injective.exchange.v1beta1.QueryTradeRewardCampaignRequestConverter
import injective.exchange.v1beta1.QueryTradeRewardCampaignResponse
import injective.exchange.v1beta1.QueryTradeRewardCampaignResponseConverter
import injective.exchange.v1beta1.QueryTradeRewardPointsRequest
import injective.exchange.v1beta1.QueryTradeRewardPointsRequestConverter
import injective.exchange.v1beta1.QueryTradeRewardPointsResponse
import injective.exchange.v1beta1.QueryTradeRewardPointsResponseConverter
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequestConverter
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponse
import injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponseConverter
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequestConverter
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponse
import injective.exchange.v1beta1.QueryTraderDerivativeOrdersResponseConverter
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequest
import injective.exchange.v1beta1.QueryTraderSpotOrdersRequestConverter
import injective.exchange.v1beta1.QueryTraderSpotOrdersResponse
import injective.exchange.v1beta1.QueryTraderSpotOrdersResponseConverter

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption

/**
 * The vals below are set once, when QueryGrpcJvm is first used; because each one ends in !!, a
 * null from QueryGrpc makes that first use fail with an initialisation error, not some later call.
 */
object QueryGrpcJvm {

    /**
     * Passed to ServerServiceDefinition.builder in bindService, so the service name and method
     * list there come from this descriptor, and the handlers added are checked against it.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * The L3DerivativeOrderBook RPC carries the QueryFullDerivativeOrderbook request and response,
     * so its message names do not follow the RPC name; when tracing this RPC, search by this
     * field, not by message name.
     */
    val l3DerivativeOrderBookDescriptor: MethodDescriptor<QueryOuterClass.QueryFullDerivativeOrderbookRequest, QueryOuterClass.QueryFullDerivativeOrderbookResponse> = QueryGrpc.getL3DerivativeOrderBookMethod()!!

    /**
     * L3SpotOrderBook carries the QueryFullSpotOrderbook messages, which no other descriptor here
     * uses, so the type parameters make pairing it with another RPC's converters a compile error.
     */
    val l3SpotOrderBookDescriptor: MethodDescriptor<QueryOuterClass.QueryFullSpotOrderbookRequest, QueryOuterClass.QueryFullSpotOrderbookResponse> = QueryGrpc.getL3SpotOrderBookMethod()!!

    /**
     * The RPC name itself starts with Query here, as it also does for QueryMarketIDFromVault; for
     * the other RPCs only the message names carry that prefix.
     */
    val queryExchangeParamsDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeParamsRequest, QueryOuterClass.QueryExchangeParamsResponse> = QueryGrpc.getQueryExchangeParamsMethod()!!

    /**
     * Plural form with its own request and response types; because its type parameters differ from
     * those of the singular descriptor below, passing one where the other belongs does not
     * compile.
     */
    val subaccountDepositsDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountDepositsRequest, QueryOuterClass.QuerySubaccountDepositsResponse> = QueryGrpc.getSubaccountDepositsMethod()!!

    /**
     * Singular counterpart of subaccountDepositsDescriptor; the distinct message types keep the
     * two from being swapped by mistake.
     */
    val subaccountDepositDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountDepositRequest, QueryOuterClass.QuerySubaccountDepositResponse> = QueryGrpc.getSubaccountDepositMethod()!!

    /**
     * Both Server.bindService and Client.exchangeBalances read this field, so changing it changes
     * the wire method on both sides at once.
     */
    val exchangeBalancesDescriptor: MethodDescriptor<QueryOuterClass.QueryExchangeBalancesRequest, QueryOuterClass.QueryExchangeBalancesResponse> = QueryGrpc.getExchangeBalancesMethod()!!

    /**
     * AggregateVolume and AggregateVolumes have separate message types, so the compiler catches a
     * swap between this field and the next.
     */
    val aggregateVolumeDescriptor: MethodDescriptor<QueryOuterClass.QueryAggregateVolumeRequest, QueryOuterClass.QueryAggregateVolumeResponse> = QueryGrpc.getAggregateVolumeMethod()!!

    /**
     * Plural counterpart of aggregateVolumeDescriptor, typed on its own QueryAggregateVolumes
     * request and response.
     */
    val aggregateVolumesDescriptor: MethodDescriptor<QueryOuterClass.QueryAggregateVolumesRequest, QueryOuterClass.QueryAggregateVolumesResponse> = QueryGrpc.getAggregateVolumesMethod()!!

    /**
     * The market variant of the volume RPCs; its messages differ from both aggregateVolume pairs,
     * so each of the four aggregate descriptors is tied to its own converters.
     */
    val aggregateMarketVolumeDescriptor: MethodDescriptor<QueryOuterClass.QueryAggregateMarketVolumeRequest, QueryOuterClass.QueryAggregateMarketVolumeResponse> = QueryGrpc.getAggregateMarketVolumeMethod()!!

    /**
     * Plural market volume variant, read by the server handler and the client call of the same
     * name.
     */
    val aggregateMarketVolumesDescriptor: MethodDescriptor<QueryOuterClass.QueryAggregateMarketVolumesRequest, QueryOuterClass.QueryAggregateMarketVolumesResponse> = QueryGrpc.getAggregateMarketVolumesMethod()!!

    /**
     * DenomDecimal and DenomDecimals keep separate request and response types, so this singular
     * descriptor cannot stand in for the plural one.
     */
    val denomDecimalDescriptor: MethodDescriptor<QueryOuterClass.QueryDenomDecimalRequest, QueryOuterClass.QueryDenomDecimalResponse> = QueryGrpc.getDenomDecimalMethod()!!

    /**
     * Read by the DenomDecimals handler and client call; its messages differ from the singular
     * pair above.
     */
    val denomDecimalsDescriptor: MethodDescriptor<QueryOuterClass.QueryDenomDecimalsRequest, QueryOuterClass.QueryDenomDecimalsResponse> = QueryGrpc.getDenomDecimalsMethod()!!

    /**
     * The server registration and Client.spotMarkets both read this val, so the two sides name the
     * same wire method.
     */
    val spotMarketsDescriptor: MethodDescriptor<QueryOuterClass.QuerySpotMarketsRequest, QueryOuterClass.QuerySpotMarketsResponse> = QueryGrpc.getSpotMarketsMethod()!!

    /**
     * The QuerySpotMarket types are distinct from QuerySpotMarkets, so the compiler rejects a swap
     * with the plural descriptor.
     */
    val spotMarketDescriptor: MethodDescriptor<QueryOuterClass.QuerySpotMarketRequest, QueryOuterClass.QuerySpotMarketResponse> = QueryGrpc.getSpotMarketMethod()!!

    /**
     * The full markets variant is typed on the QueryFullSpotMarkets messages, separate from the
     * plain spot market pairs above.
     */
    val fullSpotMarketsDescriptor: MethodDescriptor<QueryOuterClass.QueryFullSpotMarketsRequest, QueryOuterClass.QueryFullSpotMarketsResponse> = QueryGrpc.getFullSpotMarketsMethod()!!

    /**
     * Singular full market variant, with its own QueryFullSpotMarket request and response.
     */
    val fullSpotMarketDescriptor: MethodDescriptor<QueryOuterClass.QueryFullSpotMarketRequest, QueryOuterClass.QueryFullSpotMarketResponse> = QueryGrpc.getFullSpotMarketMethod()!!

    /**
     * SpotOrderbook uses the QuerySpotOrderbook messages, distinct from the QueryFullSpotOrderbook
     * pair of l3SpotOrderBookDescriptor.
     */
    val spotOrderbookDescriptor: MethodDescriptor<QueryOuterClass.QuerySpotOrderbookRequest, QueryOuterClass.QuerySpotOrderbookResponse> = QueryGrpc.getSpotOrderbookMethod()!!

    /**
     * traderSpotTransientOrdersDescriptor has exactly this type pair, so the compiler cannot tell
     * the two apart; binding or calling with the wrong one would reach the other RPC without any
     * error.
     */
    val traderSpotOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryTraderSpotOrdersRequest, QueryOuterClass.QueryTraderSpotOrdersResponse> = QueryGrpc.getTraderSpotOrdersMethod()!!

    /**
     * AccountAddressSpotOrders has a message pair of its own, unlike the two trader spot order
     * RPCs, which share one.
     */
    val accountAddressSpotOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryAccountAddressSpotOrdersRequest, QueryOuterClass.QueryAccountAddressSpotOrdersResponse> = QueryGrpc.getAccountAddressSpotOrdersMethod()!!

    /**
     * Typed on the QuerySpotOrdersByHashes messages; the server handler and the client call both
     * reach the wire method through this val.
     */
    val spotOrdersByHashesDescriptor: MethodDescriptor<QueryOuterClass.QuerySpotOrdersByHashesRequest, QueryOuterClass.QuerySpotOrdersByHashesResponse> = QueryGrpc.getSpotOrdersByHashesMethod()!!

    /**
     * SubaccountOrders has request and response types that no other descriptor here shares.
     */
    val subaccountOrdersDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountOrdersRequest, QueryOuterClass.QuerySubaccountOrdersResponse> = QueryGrpc.getSubaccountOrdersMethod()!!

    /**
     * Same QueryTraderSpotOrders types as traderSpotOrdersDescriptor; only this val decides that
     * the TraderSpotTransientOrders RPC is the one invoked, so check it by name when editing.
     */
    val traderSpotTransientOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryTraderSpotOrdersRequest, QueryOuterClass.QueryTraderSpotOrdersResponse> = QueryGrpc.getTraderSpotTransientOrdersMethod()!!

    /**
     * The QuerySpotMidPriceAndTOB messages are used only by this descriptor; Server and Client
     * both pick the wire method through it.
     */
    val spotMidPriceAndTOBDescriptor: MethodDescriptor<QueryOuterClass.QuerySpotMidPriceAndTOBRequest, QueryOuterClass.QuerySpotMidPriceAndTOBResponse> = QueryGrpc.getSpotMidPriceAndTOBMethod()!!

    /**
     * Derivative counterpart of spotMidPriceAndTOBDescriptor, with its own
     * QueryDerivativeMidPriceAndTOB types.
     */
    val derivativeMidPriceAndTOBDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest, QueryOuterClass.QueryDerivativeMidPriceAndTOBResponse> = QueryGrpc.getDerivativeMidPriceAndTOBMethod()!!

    /**
     * DerivativeOrderbook uses the QueryDerivativeOrderbook messages, separate from the
     * QueryFullDerivativeOrderbook pair bound to L3DerivativeOrderBook.
     */
    val derivativeOrderbookDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeOrderbookRequest, QueryOuterClass.QueryDerivativeOrderbookResponse> = QueryGrpc.getDerivativeOrderbookMethod()!!

    /**
     * Shares its QueryTraderDerivativeOrders type pair with
     * traderDerivativeTransientOrdersDescriptor, so a mix-up between the two compiles and quietly
     * calls the other RPC.
     */
    val traderDerivativeOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryTraderDerivativeOrdersRequest, QueryOuterClass.QueryTraderDerivativeOrdersResponse> = QueryGrpc.getTraderDerivativeOrdersMethod()!!

    /**
     * AccountAddressDerivativeOrders has a message pair of its own, so type checks do catch a
     * wrong descriptor here.
     */
    val accountAddressDerivativeOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest, QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse> = QueryGrpc.getAccountAddressDerivativeOrdersMethod()!!

    /**
     * Read by the DerivativeOrdersByHashes handler and client method; the hash-based spot and
     * derivative lookups use different types.
     */
    val derivativeOrdersByHashesDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeOrdersByHashesRequest, QueryOuterClass.QueryDerivativeOrdersByHashesResponse> = QueryGrpc.getDerivativeOrdersByHashesMethod()!!

    /**
     * Same types as traderDerivativeOrdersDescriptor, so this val alone routes calls to
     * TraderDerivativeTransientOrders.
     */
    val traderDerivativeTransientOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryTraderDerivativeOrdersRequest, QueryOuterClass.QueryTraderDerivativeOrdersResponse> = QueryGrpc.getTraderDerivativeTransientOrdersMethod()!!

    /**
     * Plural derivative markets lookup on the QueryDerivativeMarkets messages; the singular form
     * below has its own types.
     */
    val derivativeMarketsDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeMarketsRequest, QueryOuterClass.QueryDerivativeMarketsResponse> = QueryGrpc.getDerivativeMarketsMethod()!!

    /**
     * Singular derivative market lookup; its types differ from the plural form, so swapping the
     * two does not compile.
     */
    val derivativeMarketDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeMarketRequest, QueryOuterClass.QueryDerivativeMarketResponse> = QueryGrpc.getDerivativeMarketMethod()!!

    /**
     * DerivativeMarketAddress has its own message pair, used by no other descriptor.
     */
    val derivativeMarketAddressDescriptor: MethodDescriptor<QueryOuterClass.QueryDerivativeMarketAddressRequest, QueryOuterClass.QueryDerivativeMarketAddressResponse> = QueryGrpc.getDerivativeMarketAddressMethod()!!

    /**
     * Typed on the QuerySubaccountTradeNonce messages; both sides of the service reach the RPC
     * through this val.
     */
    val subaccountTradeNonceDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountTradeNonceRequest, QueryOuterClass.QuerySubaccountTradeNonceResponse> = QueryGrpc.getSubaccountTradeNonceMethod()!!

    /**
     * The RPC is ExchangeModuleState, but its messages are QueryModuleStateRequest and
     * QueryModuleStateResponse, so the converters for this RPC are named after the messages, not
     * the RPC.
     */
    val exchangeModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getExchangeModuleStateMethod()!!

    /**
     * Positions uses the QueryPositions messages; the subaccount position RPCs below each have
     * their own.
     */
    val positionsDescriptor: MethodDescriptor<QueryOuterClass.QueryPositionsRequest, QueryOuterClass.QueryPositionsResponse> = QueryGrpc.getPositionsMethod()!!

    /**
     * Subaccount positions variant, with its own QuerySubaccountPositions types.
     */
    val subaccountPositionsDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountPositionsRequest, QueryOuterClass.QuerySubaccountPositionsResponse> = QueryGrpc.getSubaccountPositionsMethod()!!

    /**
     * Single-market variant typed on the QuerySubaccountPositionInMarket messages.
     */
    val subaccountPositionInMarketDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountPositionInMarketRequest, QueryOuterClass.QuerySubaccountPositionInMarketResponse> = QueryGrpc.getSubaccountPositionInMarketMethod()!!

    /**
     * The effective position variant has a message pair separate from
     * subaccountPositionInMarketDescriptor's, so the compiler keeps the two apart.
     */
    val subaccountEffectivePositionInMarketDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest, QueryOuterClass.QuerySubaccountEffectivePositionInMarketResponse> = QueryGrpc.getSubaccountEffectivePositionInMarketMethod()!!

    /**
     * Typed on the QueryPerpetualMarketInfo messages; Server.bindService and
     * Client.perpetualMarketInfo both read it.
     */
    val perpetualMarketInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryPerpetualMarketInfoRequest, QueryOuterClass.QueryPerpetualMarketInfoResponse> = QueryGrpc.getPerpetualMarketInfoMethod()!!

    /**
     * ExpiryFuturesMarketInfo uses its own request and response types, shared with no other
     * descriptor.
     */
    val expiryFuturesMarketInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryExpiryFuturesMarketInfoRequest, QueryOuterClass.QueryExpiryFuturesMarketInfoResponse> = QueryGrpc.getExpiryFuturesMarketInfoMethod()!!

    /**
     * The PerpetualMarketFunding messages are distinct from the PerpetualMarketInfo pair above, so
     * the two perpetual descriptors cannot be swapped.
     */
    val perpetualMarketFundingDescriptor: MethodDescriptor<QueryOuterClass.QueryPerpetualMarketFundingRequest, QueryOuterClass.QueryPerpetualMarketFundingResponse> = QueryGrpc.getPerpetualMarketFundingMethod()!!

    /**
     * Typed on the QuerySubaccountOrderMetadata messages, which only this RPC uses.
     */
    val subaccountOrderMetadataDescriptor: MethodDescriptor<QueryOuterClass.QuerySubaccountOrderMetadataRequest, QueryOuterClass.QuerySubaccountOrderMetadataResponse> = QueryGrpc.getSubaccountOrderMetadataMethod()!!

    /**
     * pendingTradeRewardPointsDescriptor uses this same QueryTradeRewardPoints type pair, so the
     * compiler does not stop one from being used in place of the other.
     */
    val tradeRewardPointsDescriptor: MethodDescriptor<QueryOuterClass.QueryTradeRewardPointsRequest, QueryOuterClass.QueryTradeRewardPointsResponse> = QueryGrpc.getTradeRewardPointsMethod()!!

    /**
     * Only this val separates the PendingTradeRewardPoints RPC from TradeRewardPoints, since both
     * carry the QueryTradeRewardPoints messages.
     */
    val pendingTradeRewardPointsDescriptor: MethodDescriptor<QueryOuterClass.QueryTradeRewardPointsRequest, QueryOuterClass.QueryTradeRewardPointsResponse> = QueryGrpc.getPendingTradeRewardPointsMethod()!!

    /**
     * TradeRewardCampaign has its own message pair, unlike the two reward points RPCs, which share
     * one.
     */
    val tradeRewardCampaignDescriptor: MethodDescriptor<QueryOuterClass.QueryTradeRewardCampaignRequest, QueryOuterClass.QueryTradeRewardCampaignResponse> = QueryGrpc.getTradeRewardCampaignMethod()!!

    /**
     * The FeeDiscountAccountInfo messages are used only by this descriptor.
     */
    val feeDiscountAccountInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryFeeDiscountAccountInfoRequest, QueryOuterClass.QueryFeeDiscountAccountInfoResponse> = QueryGrpc.getFeeDiscountAccountInfoMethod()!!

    /**
     * Typed on the QueryFeeDiscountSchedule messages; server and client both reach the RPC through
     * it.
     */
    val feeDiscountScheduleDescriptor: MethodDescriptor<QueryOuterClass.QueryFeeDiscountScheduleRequest, QueryOuterClass.QueryFeeDiscountScheduleResponse> = QueryGrpc.getFeeDiscountScheduleMethod()!!

    /**
     * BalanceMismatches uses its own request and response types.
     */
    val balanceMismatchesDescriptor: MethodDescriptor<QueryOuterClass.QueryBalanceMismatchesRequest, QueryOuterClass.QueryBalanceMismatchesResponse> = QueryGrpc.getBalanceMismatchesMethod()!!

    /**
     * Typed on the QueryBalanceWithBalanceHolds messages, separate from the BalanceMismatches
     * pair.
     */
    val balanceWithBalanceHoldsDescriptor: MethodDescriptor<QueryOuterClass.QueryBalanceWithBalanceHoldsRequest, QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> = QueryGrpc.getBalanceWithBalanceHoldsMethod()!!

    /**
     * FeeDiscountTierStatistics has its own message pair, read by the handler and the client call
     * of the same name.
     */
    val feeDiscountTierStatisticsDescriptor: MethodDescriptor<QueryOuterClass.QueryFeeDiscountTierStatisticsRequest, QueryOuterClass.QueryFeeDiscountTierStatisticsResponse> = QueryGrpc.getFeeDiscountTierStatisticsMethod()!!

    /**
     * The only descriptor here whose message names lack the Query prefix: its types are
     * MitoVaultInfosRequest and MitoVaultInfosResponse.
     */
    val mitoVaultInfosDescriptor: MethodDescriptor<QueryOuterClass.MitoVaultInfosRequest, QueryOuterClass.MitoVaultInfosResponse> = QueryGrpc.getMitoVaultInfosMethod()!!

    /**
     * The RPC name QueryMarketIDFromVault keeps the Query prefix, as the status text in Server
     * shows, and this field name follows it.
     */
    val queryMarketIDFromVaultDescriptor: MethodDescriptor<QueryOuterClass.QueryMarketIDFromVaultRequest, QueryOuterClass.QueryMarketIDFromVaultResponse> = QueryGrpc.getQueryMarketIDFromVaultMethod()!!

    /**
     * HistoricalTradeRecords uses its own QueryHistoricalTradeRecords types.
     */
    val historicalTradeRecordsDescriptor: MethodDescriptor<QueryOuterClass.QueryHistoricalTradeRecordsRequest, QueryOuterClass.QueryHistoricalTradeRecordsResponse> = QueryGrpc.getHistoricalTradeRecordsMethod()!!

    /**
     * Typed on the QueryIsOptedOutOfRewards messages, distinct from the OptedOutOfRewardsAccounts
     * pair below.
     */
    val isOptedOutOfRewardsDescriptor: MethodDescriptor<QueryOuterClass.QueryIsOptedOutOfRewardsRequest, QueryOuterClass.QueryIsOptedOutOfRewardsResponse> = QueryGrpc.getIsOptedOutOfRewardsMethod()!!

    /**
     * OptedOutOfRewardsAccounts has a message pair of its own.
     */
    val optedOutOfRewardsAccountsDescriptor: MethodDescriptor<QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest, QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse> = QueryGrpc.getOptedOutOfRewardsAccountsMethod()!!

    /**
     * MarketVolatility uses the QueryMarketVolatility messages, read by both Server and Client.
     */
    val marketVolatilityDescriptor: MethodDescriptor<QueryOuterClass.QueryMarketVolatilityRequest, QueryOuterClass.QueryMarketVolatilityResponse> = QueryGrpc.getMarketVolatilityMethod()!!

    /**
     * The RPC is BinaryOptionsMarkets, but its messages are QueryBinaryMarketsRequest and
     * QueryBinaryMarketsResponse, so its converters carry the shorter name.
     */
    val binaryOptionsMarketsDescriptor: MethodDescriptor<QueryOuterClass.QueryBinaryMarketsRequest, QueryOuterClass.QueryBinaryMarketsResponse> = QueryGrpc.getBinaryOptionsMarketsMethod()!!

    /**
     * TraderDerivativeConditionalOrders has its own message pair, unlike the two trader derivative
     * order RPCs above, which share one.
     */
    val traderDerivativeConditionalOrdersDescriptor: MethodDescriptor<QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest, QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse> = QueryGrpc.getTraderDerivativeConditionalOrdersMethod()!!

    /**
     * Typed on the QueryMarketAtomicExecutionFeeMultiplier messages, used only here.
     */
    val marketAtomicExecutionFeeMultiplierDescriptor: MethodDescriptor<QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest, QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierResponse> = QueryGrpc.getMarketAtomicExecutionFeeMultiplierMethod()!!

    /**
     * ActiveStakeGrant uses its own request and response types.
     */
    val activeStakeGrantDescriptor: MethodDescriptor<QueryOuterClass.QueryActiveStakeGrantRequest, QueryOuterClass.QueryActiveStakeGrantResponse> = QueryGrpc.getActiveStakeGrantMethod()!!

    /**
     * Singular grant authorization lookup; the plural form below uses different message types.
     */
    val grantAuthorizationDescriptor: MethodDescriptor<QueryOuterClass.QueryGrantAuthorizationRequest, QueryOuterClass.QueryGrantAuthorizationResponse> = QueryGrpc.getGrantAuthorizationMethod()!!

    /**
     * Plural form, typed on the QueryGrantAuthorizations messages.
     */
    val grantAuthorizationsDescriptor: MethodDescriptor<QueryOuterClass.QueryGrantAuthorizationsRequest, QueryOuterClass.QueryGrantAuthorizationsResponse> = QueryGrpc.getGrantAuthorizationsMethod()!!

    /**
     * Singular market balance RPC; its types differ from the plural pair below.
     */
    val marketBalanceDescriptor: MethodDescriptor<QueryOuterClass.QueryMarketBalanceRequest, QueryOuterClass.QueryMarketBalanceResponse> = QueryGrpc.getMarketBalanceMethod()!!

    /**
     * Plural market balances RPC, typed on the QueryMarketBalances messages.
     */
    val marketBalancesDescriptor: MethodDescriptor<QueryOuterClass.QueryMarketBalancesRequest, QueryOuterClass.QueryMarketBalancesResponse> = QueryGrpc.getMarketBalancesMethod()!!

    /**
     * Singular DenomMinNotional RPC, with a type pair of its own.
     */
    val denomMinNotionalDescriptor: MethodDescriptor<QueryOuterClass.QueryDenomMinNotionalRequest, QueryOuterClass.QueryDenomMinNotionalResponse> = QueryGrpc.getDenomMinNotionalMethod()!!

    /**
     * Plural counterpart of denomMinNotionalDescriptor; bindService adds it last, and Client
     * reaches it through denomMinNotionals.
     */
    val denomMinNotionalsDescriptor: MethodDescriptor<QueryOuterClass.QueryDenomMinNotionalsRequest, QueryOuterClass.QueryDenomMinNotionalsResponse> = QueryGrpc.getDenomMinNotionalsMethod()!!

    /**
     * Base for serving Query: a subclass overrides the methods it answers and hands the instance,
     * through bindService, to a gRPC server. The constructor's coroutineContext goes to
     * AbstractCoroutineServerImpl and comes back as context, which bindService gives to every
     * handler, so all requests run in it; the default EmptyCoroutineContext adds no dispatcher or
     * job of its own.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Default for L3DerivativeOrderBook: the StatusException reaches the caller as status
         * UNIMPLEMENTED with this description. A subclass that serves the RPC overrides this
         * method, and the bindService handler then calls the override.
         */
        override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.L3DerivativeOrderBook is unimplemented")
            )
        }

        /**
         * Same UNIMPLEMENTED default for L3SpotOrderBook; the handler converts the protobuf
         * request to QueryFullSpotOrderbookRequest before this runs, so overrides deal only with
         * Kotlin types.
         */
        override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.L3SpotOrderBook is unimplemented")
            )
        }

        /**
         * Default reply for QueryExchangeParams; the exception leaves before any response exists,
         * so nothing is converted on the way out.
         */
        override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.QueryExchangeParams is unimplemented")
            )
        }

        /**
         * Unimplemented by default; because the throw happens inside the suspend call, the
         * response converter in bindService never runs for this RPC.
         */
        override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountDeposits is unimplemented")
            )
        }

        /**
         * Default for the singular SubaccountDeposit RPC; overriding it does not affect
         * SubaccountDeposits, which has its own method above.
         */
        override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountDeposit is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for ExchangeBalances; the request is never read, so every request
         * gets the same status.
         */
        override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.ExchangeBalances is unimplemented")
            )
        }

        /**
         * Default for AggregateVolume; an override returns a QueryAggregateVolumeResponse, which
         * the handler converts back to the protobuf message.
         */
        override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AggregateVolume is unimplemented")
            )
        }

        /**
         * Throws the same UNIMPLEMENTED status for AggregateVolumes; the plural and singular
         * volume RPCs have to be overridden separately.
         */
        override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AggregateVolumes is unimplemented")
            )
        }

        /**
         * Default for AggregateMarketVolume; the description names the full service path, so a
         * client can tell which RPC is not served.
         */
        override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AggregateMarketVolume is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for AggregateMarketVolumes; a subclass that skips it still has the
         * RPC bound, and clients see this description.
         */
        override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AggregateMarketVolumes is unimplemented")
            )
        }

        /**
         * Default for DenomDecimal, thrown before any work; the request argument is not used.
         */
        override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DenomDecimal is unimplemented")
            )
        }

        /**
         * DenomDecimals default; overriding the singular DenomDecimal method leaves this one
         * throwing.
         */
        override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DenomDecimals is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for SpotMarkets; throwing StatusException matters, since
         * grpc-kotlin sends its status as is, while other exception types reach the client as
         * UNKNOWN.
         */
        override suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SpotMarkets is unimplemented")
            )
        }

        /**
         * Default for SpotMarket; an override receives the already converted
         * QuerySpotMarketRequest.
         */
        override suspend fun spotMarket(request: QuerySpotMarketRequest): QuerySpotMarketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SpotMarket is unimplemented")
            )
        }

        /**
         * FullSpotMarkets default; this description is what a client reads from the status when
         * the RPC is not served.
         */
        override suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest): QueryFullSpotMarketsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.FullSpotMarkets is unimplemented")
            )
        }

        /**
         * Default for FullSpotMarket, a separate override point from the plural FullSpotMarkets
         * method.
         */
        override suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest): QueryFullSpotMarketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.FullSpotMarket is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for SpotOrderbook; L3SpotOrderBook has its own default and
         * override point.
         */
        override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SpotOrderbook is unimplemented")
            )
        }

        /**
         * Default for TraderSpotOrders; TraderSpotTransientOrders takes the same request type but
         * is a separate method with its own default.
         */
        override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TraderSpotOrders is unimplemented")
            )
        }

        /**
         * AccountAddressSpotOrders default; its handler is bound even when this body is not
         * overridden.
         */
        override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AccountAddressSpotOrders is unimplemented")
            )
        }

        /**
         * Default for SpotOrdersByHashes; the throw ends the call before any response conversion.
         */
        override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SpotOrdersByHashes is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for SubaccountOrders, reached through the handler that bindService
         * registers with subaccountOrdersDescriptor.
         */
        override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountOrders is unimplemented")
            )
        }

        /**
         * Default for TraderSpotTransientOrders; it shares request and response types with
         * traderSpotOrders, so an override that should answer this RPC must go on this method, not
         * that one.
         */
        override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TraderSpotTransientOrders is unimplemented")
            )
        }

        /**
         * Default for SpotMidPriceAndTOB; the description spells the RPC name as it appears on the
         * wire.
         */
        override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SpotMidPriceAndTOB is unimplemented")
            )
        }

        /**
         * DerivativeMidPriceAndTOB default, separate from the spot variant above.
         */
        override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeMidPriceAndTOB is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for DerivativeOrderbook; L3DerivativeOrderBook is answered by its
         * own method.
         */
        override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeOrderbook is unimplemented")
            )
        }

        /**
         * Default for TraderDerivativeOrders; TraderDerivativeTransientOrders reuses its types but
         * needs its own override.
         */
        override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TraderDerivativeOrders is unimplemented")
            )
        }

        /**
         * AccountAddressDerivativeOrders default, thrown without reading the request.
         */
        override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.AccountAddressDerivativeOrders is unimplemented")
            )
        }

        /**
         * Default for DerivativeOrdersByHashes; an override returns the Kotlin response, and the
         * handler builds the protobuf reply from it.
         */
        override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeOrdersByHashes is unimplemented")
            )
        }

        /**
         * Default for TraderDerivativeTransientOrders; although its types match
         * traderDerivativeOrders, the handler for this RPC calls only this method.
         */
        override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TraderDerivativeTransientOrders is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for DerivativeMarkets; like the other defaults here, it throws
         * StatusException instead of returning a response.
         */
        override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeMarkets is unimplemented")
            )
        }

        /**
         * Default for DerivativeMarket, the singular counterpart of DerivativeMarkets.
         */
        override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeMarket is unimplemented")
            )
        }

        /**
         * DerivativeMarketAddress default; overriding it changes only what this RPC's handler
         * returns.
         */
        override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DerivativeMarketAddress is unimplemented")
            )
        }

        /**
         * Default for SubaccountTradeNonce, reached through the handler built on
         * subaccountTradeNonceDescriptor.
         */
        override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountTradeNonce is unimplemented")
            )
        }

        /**
         * Default for the RPC named ExchangeModuleState, whose messages are the QueryModuleState
         * pair.
         */
        override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.ExchangeModuleState is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for Positions; the subaccount position RPCs each have their own
         * default.
         */
        override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.Positions is unimplemented")
            )
        }

        /**
         * SubaccountPositions default; the handler converts QuerySubaccountPositionsRequest from
         * protobuf before calling it.
         */
        override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest): QuerySubaccountPositionsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountPositions is unimplemented")
            )
        }

        /**
         * Default for SubaccountPositionInMarket; the effective variant below is a separate
         * override point.
         */
        override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest): QuerySubaccountPositionInMarketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountPositionInMarket is unimplemented")
            )
        }

        /**
         * Default for SubaccountEffectivePositionInMarket, thrown before any response is built.
         */
        override suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountEffectivePositionInMarket is unimplemented")
            )
        }

        /**
         * PerpetualMarketInfo default; the description names the wire RPC for clients that read
         * the status.
         */
        override suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.PerpetualMarketInfo is unimplemented")
            )
        }

        /**
         * Default for ExpiryFuturesMarketInfo, unaffected by overrides of the perpetual market
         * methods.
         */
        override suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest): QueryExpiryFuturesMarketInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.ExpiryFuturesMarketInfo is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for PerpetualMarketFunding; the request is never read.
         */
        override suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.PerpetualMarketFunding is unimplemented")
            )
        }

        /**
         * Default for SubaccountOrderMetadata; an override returns
         * QuerySubaccountOrderMetadataResponse for the handler to convert.
         */
        override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.SubaccountOrderMetadata is unimplemented")
            )
        }

        /**
         * Default for TradeRewardPoints; PendingTradeRewardPoints shares its types but is a
         * different method.
         */
        override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TradeRewardPoints is unimplemented")
            )
        }

        /**
         * Default for PendingTradeRewardPoints; its handler calls this method, not
         * tradeRewardPoints, even though both take QueryTradeRewardPointsRequest.
         */
        override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.PendingTradeRewardPoints is unimplemented")
            )
        }

        /**
         * TradeRewardCampaign default, thrown as StatusException so the caller sees UNIMPLEMENTED.
         */
        override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TradeRewardCampaign is unimplemented")
            )
        }

        /**
         * Default for FeeDiscountAccountInfo, independent of the schedule and tier statistics
         * methods.
         */
        override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest): QueryFeeDiscountAccountInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.FeeDiscountAccountInfo is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for FeeDiscountSchedule; an override receives the converted Kotlin
         * request.
         */
        override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.FeeDiscountSchedule is unimplemented")
            )
        }

        /**
         * Default for BalanceMismatches, thrown at once with no other effect.
         */
        override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest): QueryBalanceMismatchesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.BalanceMismatches is unimplemented")
            )
        }

        /**
         * Default for BalanceWithBalanceHolds, reached through the handler on
         * balanceWithBalanceHoldsDescriptor.
         */
        override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest): QueryBalanceWithBalanceHoldsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.BalanceWithBalanceHolds is unimplemented")
            )
        }

        /**
         * FeeDiscountTierStatistics default; the description spells the RPC as the wire does.
         */
        override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.FeeDiscountTierStatistics is unimplemented")
            )
        }

        /**
         * Default for MitoVaultInfos, whose message types lack the Query prefix the others carry.
         */
        override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.MitoVaultInfos is unimplemented")
            )
        }

        /**
         * Default for QueryMarketIDFromVault; here the wire RPC name itself begins with Query.
         */
        override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.QueryMarketIDFromVault is unimplemented")
            )
        }

        /**
         * HistoricalTradeRecords default; a call that no override serves fails with UNIMPLEMENTED
         * and this description.
         */
        override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.HistoricalTradeRecords is unimplemented")
            )
        }

        /**
         * Default for IsOptedOutOfRewards, separate from OptedOutOfRewardsAccounts below.
         */
        override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.IsOptedOutOfRewards is unimplemented")
            )
        }

        /**
         * Default for OptedOutOfRewardsAccounts, thrown without reading the request.
         */
        override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest): QueryOptedOutOfRewardsAccountsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.OptedOutOfRewardsAccounts is unimplemented")
            )
        }

        /**
         * UNIMPLEMENTED default for MarketVolatility; an override returns
         * QueryMarketVolatilityResponse.
         */
        override suspend fun marketVolatility(request: QueryMarketVolatilityRequest): QueryMarketVolatilityResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.MarketVolatility is unimplemented")
            )
        }

        /**
         * Default for the RPC BinaryOptionsMarkets, whose Kotlin types use the shorter
         * QueryBinaryMarkets name.
         */
        override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest): QueryBinaryMarketsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.BinaryOptionsMarkets is unimplemented")
            )
        }

        /**
         * TraderDerivativeConditionalOrders default, with message types of its own.
         */
        override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.TraderDerivativeConditionalOrders is unimplemented")
            )
        }

        /**
         * Default for MarketAtomicExecutionFeeMultiplier; the description spells the RPC as the
         * wire uses it.
         */
        override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.MarketAtomicExecutionFeeMultiplier is unimplemented")
            )
        }

        /**
         * Default for ActiveStakeGrant, thrown at once.
         */
        override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.ActiveStakeGrant is unimplemented")
            )
        }

        /**
         * GrantAuthorization default; the plural GrantAuthorizations method needs its own
         * override.
         */
        override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.GrantAuthorization is unimplemented")
            )
        }

        /**
         * Default for GrantAuthorizations, reached through the handler on
         * grantAuthorizationsDescriptor.
         */
        override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.GrantAuthorizations is unimplemented")
            )
        }

        /**
         * Default for MarketBalance, separate from the plural MarketBalances method.
         */
        override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.MarketBalance is unimplemented")
            )
        }

        /**
         * MarketBalances default, thrown before any response conversion.
         */
        override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.MarketBalances is unimplemented")
            )
        }

        /**
         * Default for DenomMinNotional; overriding it leaves DenomMinNotionals on its own default.
         */
        override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DenomMinNotional is unimplemented")
            )
        }

        /**
         * Default for DenomMinNotionals, the last of the UNIMPLEMENTED methods that bindService
         * wires up.
         */
        override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.exchange.v1beta1.Query.DenomMinNotionals is unimplemented")
            )
        }

        /**
         * Adds one unary handler per descriptor. Each handler gets the protobuf request that gRPC
         * parsed with that descriptor's marshaller, converts it with the request converter, calls
         * the suspend method on this@Server so that subclass overrides are reached, and converts
         * the Kotlin result back. grpc-java's build checks the handlers against
         * QueryGrpcJvm.descriptor, so each descriptor must be added exactly once; a missing or
         * repeated addMethod makes this call throw. An exception from a method, such as the
         * default StatusException, goes back to the caller as a status.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.l3DerivativeOrderBookDescriptor,
                implementation = { request: QueryOuterClass.QueryFullDerivativeOrderbookRequest -> QueryFullDerivativeOrderbookResponseConverter.convert(this@Server.l3DerivativeOrderBook(QueryFullDerivativeOrderbookRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.l3SpotOrderBookDescriptor,
                implementation = { request: QueryOuterClass.QueryFullSpotOrderbookRequest -> QueryFullSpotOrderbookResponseConverter.convert(this@Server.l3SpotOrderBook(QueryFullSpotOrderbookRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.queryExchangeParamsDescriptor,
                implementation = { request: QueryOuterClass.QueryExchangeParamsRequest -> QueryExchangeParamsResponseConverter.convert(this@Server.queryExchangeParams(QueryExchangeParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountDepositsDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountDepositsRequest -> QuerySubaccountDepositsResponseConverter.convert(this@Server.subaccountDeposits(QuerySubaccountDepositsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountDepositDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountDepositRequest -> QuerySubaccountDepositResponseConverter.convert(this@Server.subaccountDeposit(QuerySubaccountDepositRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.exchangeBalancesDescriptor,
                implementation = { request: QueryOuterClass.QueryExchangeBalancesRequest -> QueryExchangeBalancesResponseConverter.convert(this@Server.exchangeBalances(QueryExchangeBalancesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.aggregateVolumeDescriptor,
                implementation = { request: QueryOuterClass.QueryAggregateVolumeRequest -> QueryAggregateVolumeResponseConverter.convert(this@Server.aggregateVolume(QueryAggregateVolumeRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.aggregateVolumesDescriptor,
                implementation = { request: QueryOuterClass.QueryAggregateVolumesRequest -> QueryAggregateVolumesResponseConverter.convert(this@Server.aggregateVolumes(QueryAggregateVolumesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.aggregateMarketVolumeDescriptor,
                implementation = { request: QueryOuterClass.QueryAggregateMarketVolumeRequest -> QueryAggregateMarketVolumeResponseConverter.convert(this@Server.aggregateMarketVolume(QueryAggregateMarketVolumeRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.aggregateMarketVolumesDescriptor,
                implementation = { request: QueryOuterClass.QueryAggregateMarketVolumesRequest -> QueryAggregateMarketVolumesResponseConverter.convert(this@Server.aggregateMarketVolumes(QueryAggregateMarketVolumesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.denomDecimalDescriptor,
                implementation = { request: QueryOuterClass.QueryDenomDecimalRequest -> QueryDenomDecimalResponseConverter.convert(this@Server.denomDecimal(QueryDenomDecimalRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.denomDecimalsDescriptor,
                implementation = { request: QueryOuterClass.QueryDenomDecimalsRequest -> QueryDenomDecimalsResponseConverter.convert(this@Server.denomDecimals(QueryDenomDecimalsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.spotMarketsDescriptor,
                implementation = { request: QueryOuterClass.QuerySpotMarketsRequest -> QuerySpotMarketsResponseConverter.convert(this@Server.spotMarkets(QuerySpotMarketsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.spotMarketDescriptor,
                implementation = { request: QueryOuterClass.QuerySpotMarketRequest -> QuerySpotMarketResponseConverter.convert(this@Server.spotMarket(QuerySpotMarketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.fullSpotMarketsDescriptor,
                implementation = { request: QueryOuterClass.QueryFullSpotMarketsRequest -> QueryFullSpotMarketsResponseConverter.convert(this@Server.fullSpotMarkets(QueryFullSpotMarketsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.fullSpotMarketDescriptor,
                implementation = { request: QueryOuterClass.QueryFullSpotMarketRequest -> QueryFullSpotMarketResponseConverter.convert(this@Server.fullSpotMarket(QueryFullSpotMarketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.spotOrderbookDescriptor,
                implementation = { request: QueryOuterClass.QuerySpotOrderbookRequest -> QuerySpotOrderbookResponseConverter.convert(this@Server.spotOrderbook(QuerySpotOrderbookRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.traderSpotOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryTraderSpotOrdersRequest -> QueryTraderSpotOrdersResponseConverter.convert(this@Server.traderSpotOrders(QueryTraderSpotOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.accountAddressSpotOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryAccountAddressSpotOrdersRequest -> QueryAccountAddressSpotOrdersResponseConverter.convert(this@Server.accountAddressSpotOrders(QueryAccountAddressSpotOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.spotOrdersByHashesDescriptor,
                implementation = { request: QueryOuterClass.QuerySpotOrdersByHashesRequest -> QuerySpotOrdersByHashesResponseConverter.convert(this@Server.spotOrdersByHashes(QuerySpotOrdersByHashesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountOrdersDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountOrdersRequest -> QuerySubaccountOrdersResponseConverter.convert(this@Server.subaccountOrders(QuerySubaccountOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.traderSpotTransientOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryTraderSpotOrdersRequest -> QueryTraderSpotOrdersResponseConverter.convert(this@Server.traderSpotTransientOrders(QueryTraderSpotOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.spotMidPriceAndTOBDescriptor,
                implementation = { request: QueryOuterClass.QuerySpotMidPriceAndTOBRequest -> QuerySpotMidPriceAndTOBResponseConverter.convert(this@Server.spotMidPriceAndTOB(QuerySpotMidPriceAndTOBRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeMidPriceAndTOBDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeMidPriceAndTOBRequest -> QueryDerivativeMidPriceAndTOBResponseConverter.convert(this@Server.derivativeMidPriceAndTOB(QueryDerivativeMidPriceAndTOBRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeOrderbookDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeOrderbookRequest -> QueryDerivativeOrderbookResponseConverter.convert(this@Server.derivativeOrderbook(QueryDerivativeOrderbookRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.traderDerivativeOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryTraderDerivativeOrdersRequest -> QueryTraderDerivativeOrdersResponseConverter.convert(this@Server.traderDerivativeOrders(QueryTraderDerivativeOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.accountAddressDerivativeOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest -> QueryAccountAddressDerivativeOrdersResponseConverter.convert(this@Server.accountAddressDerivativeOrders(QueryAccountAddressDerivativeOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeOrdersByHashesDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeOrdersByHashesRequest -> QueryDerivativeOrdersByHashesResponseConverter.convert(this@Server.derivativeOrdersByHashes(QueryDerivativeOrdersByHashesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.traderDerivativeTransientOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryTraderDerivativeOrdersRequest -> QueryTraderDerivativeOrdersResponseConverter.convert(this@Server.traderDerivativeTransientOrders(QueryTraderDerivativeOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeMarketsDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeMarketsRequest -> QueryDerivativeMarketsResponseConverter.convert(this@Server.derivativeMarkets(QueryDerivativeMarketsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeMarketDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeMarketRequest -> QueryDerivativeMarketResponseConverter.convert(this@Server.derivativeMarket(QueryDerivativeMarketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.derivativeMarketAddressDescriptor,
                implementation = { request: QueryOuterClass.QueryDerivativeMarketAddressRequest -> QueryDerivativeMarketAddressResponseConverter.convert(this@Server.derivativeMarketAddress(QueryDerivativeMarketAddressRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountTradeNonceDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountTradeNonceRequest -> QuerySubaccountTradeNonceResponseConverter.convert(this@Server.subaccountTradeNonce(QuerySubaccountTradeNonceRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.exchangeModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.exchangeModuleState(QueryModuleStateRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.positionsDescriptor,
                implementation = { request: QueryOuterClass.QueryPositionsRequest -> QueryPositionsResponseConverter.convert(this@Server.positions(QueryPositionsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountPositionsDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountPositionsRequest -> QuerySubaccountPositionsResponseConverter.convert(this@Server.subaccountPositions(QuerySubaccountPositionsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountPositionInMarketDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountPositionInMarketRequest -> QuerySubaccountPositionInMarketResponseConverter.convert(this@Server.subaccountPositionInMarket(QuerySubaccountPositionInMarketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountEffectivePositionInMarketDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest -> QuerySubaccountEffectivePositionInMarketResponseConverter.convert(this@Server.subaccountEffectivePositionInMarket(QuerySubaccountEffectivePositionInMarketRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.perpetualMarketInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryPerpetualMarketInfoRequest -> QueryPerpetualMarketInfoResponseConverter.convert(this@Server.perpetualMarketInfo(QueryPerpetualMarketInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.expiryFuturesMarketInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryExpiryFuturesMarketInfoRequest -> QueryExpiryFuturesMarketInfoResponseConverter.convert(this@Server.expiryFuturesMarketInfo(QueryExpiryFuturesMarketInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.perpetualMarketFundingDescriptor,
                implementation = { request: QueryOuterClass.QueryPerpetualMarketFundingRequest -> QueryPerpetualMarketFundingResponseConverter.convert(this@Server.perpetualMarketFunding(QueryPerpetualMarketFundingRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.subaccountOrderMetadataDescriptor,
                implementation = { request: QueryOuterClass.QuerySubaccountOrderMetadataRequest -> QuerySubaccountOrderMetadataResponseConverter.convert(this@Server.subaccountOrderMetadata(QuerySubaccountOrderMetadataRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.tradeRewardPointsDescriptor,
                implementation = { request: QueryOuterClass.QueryTradeRewardPointsRequest -> QueryTradeRewardPointsResponseConverter.convert(this@Server.tradeRewardPoints(QueryTradeRewardPointsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.pendingTradeRewardPointsDescriptor,
                implementation = { request: QueryOuterClass.QueryTradeRewardPointsRequest -> QueryTradeRewardPointsResponseConverter.convert(this@Server.pendingTradeRewardPoints(QueryTradeRewardPointsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.tradeRewardCampaignDescriptor,
                implementation = { request: QueryOuterClass.QueryTradeRewardCampaignRequest -> QueryTradeRewardCampaignResponseConverter.convert(this@Server.tradeRewardCampaign(QueryTradeRewardCampaignRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.feeDiscountAccountInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryFeeDiscountAccountInfoRequest -> QueryFeeDiscountAccountInfoResponseConverter.convert(this@Server.feeDiscountAccountInfo(QueryFeeDiscountAccountInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.feeDiscountScheduleDescriptor,
                implementation = { request: QueryOuterClass.QueryFeeDiscountScheduleRequest -> QueryFeeDiscountScheduleResponseConverter.convert(this@Server.feeDiscountSchedule(QueryFeeDiscountScheduleRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.balanceMismatchesDescriptor,
                implementation = { request: QueryOuterClass.QueryBalanceMismatchesRequest -> QueryBalanceMismatchesResponseConverter.convert(this@Server.balanceMismatches(QueryBalanceMismatchesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.balanceWithBalanceHoldsDescriptor,
                implementation = { request: QueryOuterClass.QueryBalanceWithBalanceHoldsRequest -> QueryBalanceWithBalanceHoldsResponseConverter.convert(this@Server.balanceWithBalanceHolds(QueryBalanceWithBalanceHoldsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.feeDiscountTierStatisticsDescriptor,
                implementation = { request: QueryOuterClass.QueryFeeDiscountTierStatisticsRequest -> QueryFeeDiscountTierStatisticsResponseConverter.convert(this@Server.feeDiscountTierStatistics(QueryFeeDiscountTierStatisticsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.mitoVaultInfosDescriptor,
                implementation = { request: QueryOuterClass.MitoVaultInfosRequest -> MitoVaultInfosResponseConverter.convert(this@Server.mitoVaultInfos(MitoVaultInfosRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.queryMarketIDFromVaultDescriptor,
                implementation = { request: QueryOuterClass.QueryMarketIDFromVaultRequest -> QueryMarketIDFromVaultResponseConverter.convert(this@Server.queryMarketIDFromVault(QueryMarketIDFromVaultRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.historicalTradeRecordsDescriptor,
                implementation = { request: QueryOuterClass.QueryHistoricalTradeRecordsRequest -> QueryHistoricalTradeRecordsResponseConverter.convert(this@Server.historicalTradeRecords(QueryHistoricalTradeRecordsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.isOptedOutOfRewardsDescriptor,
                implementation = { request: QueryOuterClass.QueryIsOptedOutOfRewardsRequest -> QueryIsOptedOutOfRewardsResponseConverter.convert(this@Server.isOptedOutOfRewards(QueryIsOptedOutOfRewardsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.optedOutOfRewardsAccountsDescriptor,
                implementation = { request: QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest -> QueryOptedOutOfRewardsAccountsResponseConverter.convert(this@Server.optedOutOfRewardsAccounts(QueryOptedOutOfRewardsAccountsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.marketVolatilityDescriptor,
                implementation = { request: QueryOuterClass.QueryMarketVolatilityRequest -> QueryMarketVolatilityResponseConverter.convert(this@Server.marketVolatility(QueryMarketVolatilityRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.binaryOptionsMarketsDescriptor,
                implementation = { request: QueryOuterClass.QueryBinaryMarketsRequest -> QueryBinaryMarketsResponseConverter.convert(this@Server.binaryOptionsMarkets(QueryBinaryMarketsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.traderDerivativeConditionalOrdersDescriptor,
                implementation = { request: QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest -> QueryTraderDerivativeConditionalOrdersResponseConverter.convert(this@Server.traderDerivativeConditionalOrders(QueryTraderDerivativeConditionalOrdersRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.marketAtomicExecutionFeeMultiplierDescriptor,
                implementation = { request: QueryOuterClass.QueryMarketAtomicExecutionFeeMultiplierRequest -> QueryMarketAtomicExecutionFeeMultiplierResponseConverter.convert(this@Server.marketAtomicExecutionFeeMultiplier(QueryMarketAtomicExecutionFeeMultiplierRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.activeStakeGrantDescriptor,
                implementation = { request: QueryOuterClass.QueryActiveStakeGrantRequest -> QueryActiveStakeGrantResponseConverter.convert(this@Server.activeStakeGrant(QueryActiveStakeGrantRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.grantAuthorizationDescriptor,
                implementation = { request: QueryOuterClass.QueryGrantAuthorizationRequest -> QueryGrantAuthorizationResponseConverter.convert(this@Server.grantAuthorization(QueryGrantAuthorizationRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.grantAuthorizationsDescriptor,
                implementation = { request: QueryOuterClass.QueryGrantAuthorizationsRequest -> QueryGrantAuthorizationsResponseConverter.convert(this@Server.grantAuthorizations(QueryGrantAuthorizationsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.marketBalanceDescriptor,
                implementation = { request: QueryOuterClass.QueryMarketBalanceRequest -> QueryMarketBalanceResponseConverter.convert(this@Server.marketBalance(QueryMarketBalanceRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.marketBalancesDescriptor,
                implementation = { request: QueryOuterClass.QueryMarketBalancesRequest -> QueryMarketBalancesResponseConverter.convert(this@Server.marketBalances(QueryMarketBalancesRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.denomMinNotionalDescriptor,
                implementation = { request: QueryOuterClass.QueryDenomMinNotionalRequest -> QueryDenomMinNotionalResponseConverter.convert(this@Server.denomMinNotional(QueryDenomMinNotionalRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.denomMinNotionalsDescriptor,
                implementation = { request: QueryOuterClass.QueryDenomMinNotionalsRequest -> QueryDenomMinNotionalsResponseConverter.convert(this@Server.denomMinNotionals(QueryDenomMinNotionalsRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * Coroutine client for Query. Each RPC has a one-argument override that fills the Query
     * interface and a two-argument form that also takes request headers. The calls read channel
     * and callOptions from option, the same values passed to AbstractCoroutineStub, so a deadline
     * or other call option set in option at construction applies to every call this instance
     * makes.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.exchange.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls build when it derives a stub with changed call options, such
         * as through withDeadline; the copy is created as
         * injective.exchange.v1beta1.grpc.QueryGrpc.Client, not as this class, from a new
         * GrpcClientOption holding the given channel and options.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.exchange.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Query's one-argument form sends a fresh, empty Metadata, so no custom headers go with
         * the call; use the overload below to attach some.
         */
        override suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest): QueryFullDerivativeOrderbookResponse = l3DerivativeOrderBook(request, Metadata())

        /**
         * Converts the Kotlin request to its protobuf message, sends it on option.channel under
         * l3DerivativeOrderBookDescriptor with option.callOptions and these headers, suspends for
         * the single reply, then converts it back; unaryRpc throws a non-OK status as
         * StatusException.
         */
        suspend fun l3DerivativeOrderBook(request: QueryFullDerivativeOrderbookRequest, metadata: Metadata): QueryFullDerivativeOrderbookResponse = QueryFullDerivativeOrderbookResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.l3DerivativeOrderBookDescriptor,
                request = QueryFullDerivativeOrderbookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Delegates with an empty Metadata; the call, the conversions and the error behaviour all
         * live in the two-argument overload.
         */
        override suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookResponse = l3SpotOrderBook(request, Metadata())

        /**
         * Request and response pass through the QueryFullSpotOrderbook converters, matching the
         * L3SpotOrderBook descriptor's message types; a failed RPC surfaces as the StatusException
         * from unaryRpc, not as a converted response.
         */
        suspend fun l3SpotOrderBook(request: QueryFullSpotOrderbookRequest, metadata: Metadata): QueryFullSpotOrderbookResponse = QueryFullSpotOrderbookResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.l3SpotOrderBookDescriptor,
                request = QueryFullSpotOrderbookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Empty Metadata default for QueryExchangeParams; a new instance is made per call, so
         * headers are never shared between calls.
         */
        override suspend fun queryExchangeParams(request: QueryExchangeParamsRequest): QueryExchangeParamsResponse = queryExchangeParams(request, Metadata())

        /**
         * The headers go to unaryRpc as the call's initial metadata; call options, including any
         * deadline, come from option, so the only per-call inputs are the request and these
         * headers.
         */
        suspend fun queryExchangeParams(request: QueryExchangeParamsRequest, metadata: Metadata): QueryExchangeParamsResponse = QueryExchangeParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.queryExchangeParamsDescriptor,
                request = QueryExchangeParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Header-free entry point for SubaccountDeposits, used when calling through the Query
         * interface.
         */
        override suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest): QuerySubaccountDepositsResponse = subaccountDeposits(request, Metadata())

        /**
         * The response converter runs only after unaryRpc returns a reply, so on a failed call
         * nothing is converted.
         */
        suspend fun subaccountDeposits(request: QuerySubaccountDepositsRequest, metadata: Metadata): QuerySubaccountDepositsResponse = QuerySubaccountDepositsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountDepositsDescriptor,
                request = QuerySubaccountDepositsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Singular SubaccountDeposit through the Query interface, with no extra headers.
         */
        override suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest): QuerySubaccountDepositResponse = subaccountDeposit(request, Metadata())

        /**
         * Sends on subaccountDepositDescriptor, not the plural one; the distinct message types
         * make a swap a compile error.
         */
        suspend fun subaccountDeposit(request: QuerySubaccountDepositRequest, metadata: Metadata): QuerySubaccountDepositResponse = QuerySubaccountDepositResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountDepositDescriptor,
                request = QuerySubaccountDepositRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Query-interface form for ExchangeBalances, passing an empty Metadata.
         */
        override suspend fun exchangeBalances(request: QueryExchangeBalancesRequest): QueryExchangeBalancesResponse = exchangeBalances(request, Metadata())

        /**
         * The request is converted while unaryRpc's arguments are evaluated, so a conversion
         * failure is thrown before anything is sent on the channel.
         */
        suspend fun exchangeBalances(request: QueryExchangeBalancesRequest, metadata: Metadata): QueryExchangeBalancesResponse = QueryExchangeBalancesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.exchangeBalancesDescriptor,
                request = QueryExchangeBalancesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * AggregateVolume without headers; the two-argument overload does the work.
         */
        override suspend fun aggregateVolume(request: QueryAggregateVolumeRequest): QueryAggregateVolumeResponse = aggregateVolume(request, Metadata())

        /**
         * Uses the AggregateVolume converters in both directions; the reply bytes are parsed by
         * the descriptor's marshaller before the response converter sees the message.
         */
        suspend fun aggregateVolume(request: QueryAggregateVolumeRequest, metadata: Metadata): QueryAggregateVolumeResponse = QueryAggregateVolumeResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.aggregateVolumeDescriptor,
                request = QueryAggregateVolumeRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * AggregateVolumes through Query, with a fresh empty Metadata.
         */
        override suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest): QueryAggregateVolumesResponse = aggregateVolumes(request, Metadata())

        /**
         * Plural volume call; its own descriptor and converters keep it apart from
         * aggregateVolume.
         */
        suspend fun aggregateVolumes(request: QueryAggregateVolumesRequest, metadata: Metadata): QueryAggregateVolumesResponse = QueryAggregateVolumesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.aggregateVolumesDescriptor,
                request = QueryAggregateVolumesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Header-free AggregateMarketVolume, delegating to the overload below.
         */
        override suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeResponse = aggregateMarketVolume(request, Metadata())

        /**
         * Sends the converted QueryAggregateMarketVolumeRequest with the caller's headers and
         * converts the reply; option.callOptions applies unchanged.
         */
        suspend fun aggregateMarketVolume(request: QueryAggregateMarketVolumeRequest, metadata: Metadata): QueryAggregateMarketVolumeResponse = QueryAggregateMarketVolumeResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.aggregateMarketVolumeDescriptor,
                request = QueryAggregateMarketVolumeRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * AggregateMarketVolumes through the Query interface, with no custom headers.
         */
        override suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesResponse = aggregateMarketVolumes(request, Metadata())

        /**
         * Plural market volume call on aggregateMarketVolumesDescriptor, converting in both
         * directions.
         */
        suspend fun aggregateMarketVolumes(request: QueryAggregateMarketVolumesRequest, metadata: Metadata): QueryAggregateMarketVolumesResponse = QueryAggregateMarketVolumesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.aggregateMarketVolumesDescriptor,
                request = QueryAggregateMarketVolumesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DenomDecimal with an empty Metadata; the Query interface has no parameter for headers,
         * hence this default.
         */
        override suspend fun denomDecimal(request: QueryDenomDecimalRequest): QueryDenomDecimalResponse = denomDecimal(request, Metadata())

        /**
         * Cancelling the calling coroutine cancels the underlying RPC, since ClientCalls.unaryRpc
         * ties the two together.
         */
        suspend fun denomDecimal(request: QueryDenomDecimalRequest, metadata: Metadata): QueryDenomDecimalResponse = QueryDenomDecimalResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.denomDecimalDescriptor,
                request = QueryDenomDecimalRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DenomDecimals through Query, with no headers attached.
         */
        override suspend fun denomDecimals(request: QueryDenomDecimalsRequest): QueryDenomDecimalsResponse = denomDecimals(request, Metadata())

        /**
         * Converts with the DenomDecimals converters and calls denomDecimalsDescriptor; the
         * singular method above uses different types, so the two cannot be mixed.
         */
        suspend fun denomDecimals(request: QueryDenomDecimalsRequest, metadata: Metadata): QueryDenomDecimalsResponse = QueryDenomDecimalsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.denomDecimalsDescriptor,
                request = QueryDenomDecimalsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SpotMarkets without headers; the overload below makes the call itself.
         */
        override suspend fun spotMarkets(request: QuerySpotMarketsRequest): QuerySpotMarketsResponse = spotMarkets(request, Metadata())

        /**
         * Request conversion, the unary call and response conversion happen in that order inside
         * one suspend call, and nothing is kept between calls.
         */
        suspend fun spotMarkets(request: QuerySpotMarketsRequest, metadata: Metadata): QuerySpotMarketsResponse = QuerySpotMarketsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.spotMarketsDescriptor,
                request = QuerySpotMarketsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SpotMarket with a fresh empty Metadata.
         */
        override suspend fun spotMarket(request: QuerySpotMarketRequest): QuerySpotMarketResponse = spotMarket(request, Metadata())

        /**
         * Singular spot market call; its converters and descriptor are all typed on the
         * QuerySpotMarket pair.
         */
        suspend fun spotMarket(request: QuerySpotMarketRequest, metadata: Metadata): QuerySpotMarketResponse = QuerySpotMarketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.spotMarketDescriptor,
                request = QuerySpotMarketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * FullSpotMarkets through Query, with no extra headers.
         */
        override suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest): QueryFullSpotMarketsResponse = fullSpotMarkets(request, Metadata())

        /**
         * Sends the converted QueryFullSpotMarketsRequest on fullSpotMarketsDescriptor and
         * converts the reply with its response converter.
         */
        suspend fun fullSpotMarkets(request: QueryFullSpotMarketsRequest, metadata: Metadata): QueryFullSpotMarketsResponse = QueryFullSpotMarketsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.fullSpotMarketsDescriptor,
                request = QueryFullSpotMarketsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * FullSpotMarket without custom headers.
         */
        override suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest): QueryFullSpotMarketResponse = fullSpotMarket(request, Metadata())

        /**
         * Singular full market call, typed on the QueryFullSpotMarket messages throughout.
         */
        suspend fun fullSpotMarket(request: QueryFullSpotMarketRequest, metadata: Metadata): QueryFullSpotMarketResponse = QueryFullSpotMarketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.fullSpotMarketDescriptor,
                request = QueryFullSpotMarketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SpotOrderbook through Query, passing an empty Metadata.
         */
        override suspend fun spotOrderbook(request: QuerySpotOrderbookRequest): QuerySpotOrderbookResponse = spotOrderbook(request, Metadata())

        /**
         * Plain spot orderbook call, separate from l3SpotOrderBook and its full orderbook types.
         */
        suspend fun spotOrderbook(request: QuerySpotOrderbookRequest, metadata: Metadata): QuerySpotOrderbookResponse = QuerySpotOrderbookResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.spotOrderbookDescriptor,
                request = QuerySpotOrderbookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TraderSpotOrders with no extra headers.
         */
        override suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = traderSpotOrders(request, Metadata())

        /**
         * Uses traderSpotOrdersDescriptor; traderSpotTransientOrders below sends the same
         * converted request type on its own descriptor, which is the only thing that tells the two
         * apart.
         */
        suspend fun traderSpotOrders(request: QueryTraderSpotOrdersRequest, metadata: Metadata): QueryTraderSpotOrdersResponse = QueryTraderSpotOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.traderSpotOrdersDescriptor,
                request = QueryTraderSpotOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * AccountAddressSpotOrders through Query, with no headers.
         */
        override suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersResponse = accountAddressSpotOrders(request, Metadata())

        /**
         * Converts, sends on accountAddressSpotOrdersDescriptor with the caller's headers, and
         * converts the reply.
         */
        suspend fun accountAddressSpotOrders(request: QueryAccountAddressSpotOrdersRequest, metadata: Metadata): QueryAccountAddressSpotOrdersResponse = QueryAccountAddressSpotOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.accountAddressSpotOrdersDescriptor,
                request = QueryAccountAddressSpotOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SpotOrdersByHashes with a fresh empty Metadata.
         */
        override suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesResponse = spotOrdersByHashes(request, Metadata())

        /**
         * Hash-based spot lookup; both converters are typed on the QuerySpotOrdersByHashes
         * messages.
         */
        suspend fun spotOrdersByHashes(request: QuerySpotOrdersByHashesRequest, metadata: Metadata): QuerySpotOrdersByHashesResponse = QuerySpotOrdersByHashesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.spotOrdersByHashesDescriptor,
                request = QuerySpotOrdersByHashesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountOrders without custom headers.
         */
        override suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest): QuerySubaccountOrdersResponse = subaccountOrders(request, Metadata())

        /**
         * Sends on subaccountOrdersDescriptor; a failure status reaches the caller as
         * StatusException, and no response conversion takes place.
         */
        suspend fun subaccountOrders(request: QuerySubaccountOrdersRequest, metadata: Metadata): QuerySubaccountOrdersResponse = QuerySubaccountOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountOrdersDescriptor,
                request = QuerySubaccountOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TraderSpotTransientOrders through Query, with no headers.
         */
        override suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest): QueryTraderSpotOrdersResponse = traderSpotTransientOrders(request, Metadata())

        /**
         * Reuses the TraderSpotOrders converters; only traderSpotTransientOrdersDescriptor makes
         * this call reach the transient orders RPC.
         */
        suspend fun traderSpotTransientOrders(request: QueryTraderSpotOrdersRequest, metadata: Metadata): QueryTraderSpotOrdersResponse = QueryTraderSpotOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.traderSpotTransientOrdersDescriptor,
                request = QueryTraderSpotOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SpotMidPriceAndTOB with an empty Metadata.
         */
        override suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBResponse = spotMidPriceAndTOB(request, Metadata())

        /**
         * Spot mid price call, using the QuerySpotMidPriceAndTOB converters in both directions.
         */
        suspend fun spotMidPriceAndTOB(request: QuerySpotMidPriceAndTOBRequest, metadata: Metadata): QuerySpotMidPriceAndTOBResponse = QuerySpotMidPriceAndTOBResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.spotMidPriceAndTOBDescriptor,
                request = QuerySpotMidPriceAndTOBRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeMidPriceAndTOB through Query, with no headers.
         */
        override suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest): QueryDerivativeMidPriceAndTOBResponse = derivativeMidPriceAndTOB(request, Metadata())

        /**
         * Derivative counterpart of spotMidPriceAndTOB, on its own descriptor and message pair.
         */
        suspend fun derivativeMidPriceAndTOB(request: QueryDerivativeMidPriceAndTOBRequest, metadata: Metadata): QueryDerivativeMidPriceAndTOBResponse = QueryDerivativeMidPriceAndTOBResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeMidPriceAndTOBDescriptor,
                request = QueryDerivativeMidPriceAndTOBRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeOrderbook with no custom headers.
         */
        override suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookResponse = derivativeOrderbook(request, Metadata())

        /**
         * Plain derivative orderbook call, separate from l3DerivativeOrderBook and its full
         * orderbook messages.
         */
        suspend fun derivativeOrderbook(request: QueryDerivativeOrderbookRequest, metadata: Metadata): QueryDerivativeOrderbookResponse = QueryDerivativeOrderbookResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeOrderbookDescriptor,
                request = QueryDerivativeOrderbookRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TraderDerivativeOrders through Query, with an empty Metadata.
         */
        override suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = traderDerivativeOrders(request, Metadata())

        /**
         * Shares converters with traderDerivativeTransientOrders; traderDerivativeOrdersDescriptor
         * is what sends this call to the TraderDerivativeOrders RPC.
         */
        suspend fun traderDerivativeOrders(request: QueryTraderDerivativeOrdersRequest, metadata: Metadata): QueryTraderDerivativeOrdersResponse = QueryTraderDerivativeOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.traderDerivativeOrdersDescriptor,
                request = QueryTraderDerivativeOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * AccountAddressDerivativeOrders without headers.
         */
        override suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersResponse = accountAddressDerivativeOrders(request, Metadata())

        /**
         * Converts the request, calls accountAddressDerivativeOrdersDescriptor and converts the
         * reply, all with this RPC's own message pair.
         */
        suspend fun accountAddressDerivativeOrders(request: QueryAccountAddressDerivativeOrdersRequest, metadata: Metadata): QueryAccountAddressDerivativeOrdersResponse = QueryAccountAddressDerivativeOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.accountAddressDerivativeOrdersDescriptor,
                request = QueryAccountAddressDerivativeOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeOrdersByHashes through Query, with no headers attached.
         */
        override suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesResponse = derivativeOrdersByHashes(request, Metadata())

        /**
         * Hash-based derivative lookup, typed on the QueryDerivativeOrdersByHashes messages.
         */
        suspend fun derivativeOrdersByHashes(request: QueryDerivativeOrdersByHashesRequest, metadata: Metadata): QueryDerivativeOrdersByHashesResponse = QueryDerivativeOrdersByHashesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeOrdersByHashesDescriptor,
                request = QueryDerivativeOrdersByHashesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TraderDerivativeTransientOrders with a fresh empty Metadata.
         */
        override suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersResponse = traderDerivativeTransientOrders(request, Metadata())

        /**
         * Same request and response converters as traderDerivativeOrders; swapping the descriptor
         * would still compile, so this one val decides which RPC is called.
         */
        suspend fun traderDerivativeTransientOrders(request: QueryTraderDerivativeOrdersRequest, metadata: Metadata): QueryTraderDerivativeOrdersResponse = QueryTraderDerivativeOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.traderDerivativeTransientOrdersDescriptor,
                request = QueryTraderDerivativeOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeMarkets through Query, without headers.
         */
        override suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest): QueryDerivativeMarketsResponse = derivativeMarkets(request, Metadata())

        /**
         * Plural derivative markets call on derivativeMarketsDescriptor, converting in both
         * directions.
         */
        suspend fun derivativeMarkets(request: QueryDerivativeMarketsRequest, metadata: Metadata): QueryDerivativeMarketsResponse = QueryDerivativeMarketsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeMarketsDescriptor,
                request = QueryDerivativeMarketsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeMarket with no extra headers.
         */
        override suspend fun derivativeMarket(request: QueryDerivativeMarketRequest): QueryDerivativeMarketResponse = derivativeMarket(request, Metadata())

        /**
         * Singular derivative market call; the descriptor's message types differ from the plural
         * one's, so mixing them fails to compile.
         */
        suspend fun derivativeMarket(request: QueryDerivativeMarketRequest, metadata: Metadata): QueryDerivativeMarketResponse = QueryDerivativeMarketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeMarketDescriptor,
                request = QueryDerivativeMarketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DerivativeMarketAddress through Query, with an empty Metadata.
         */
        override suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressResponse = derivativeMarketAddress(request, Metadata())

        /**
         * Converts, calls and converts back using the DerivativeMarketAddress pair.
         */
        suspend fun derivativeMarketAddress(request: QueryDerivativeMarketAddressRequest, metadata: Metadata): QueryDerivativeMarketAddressResponse = QueryDerivativeMarketAddressResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.derivativeMarketAddressDescriptor,
                request = QueryDerivativeMarketAddressRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountTradeNonce without custom headers.
         */
        override suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceResponse = subaccountTradeNonce(request, Metadata())

        /**
         * Sends on subaccountTradeNonceDescriptor using option's channel and call options.
         */
        suspend fun subaccountTradeNonce(request: QuerySubaccountTradeNonceRequest, metadata: Metadata): QuerySubaccountTradeNonceResponse = QuerySubaccountTradeNonceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountTradeNonceDescriptor,
                request = QuerySubaccountTradeNonceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * ExchangeModuleState through Query, with an empty Metadata.
         */
        override suspend fun exchangeModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = exchangeModuleState(request, Metadata())

        /**
         * The RPC is ExchangeModuleState, converted with the QueryModuleState converters, which
         * are named after its messages.
         */
        suspend fun exchangeModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.exchangeModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Positions with no custom headers.
         */
        override suspend fun positions(request: QueryPositionsRequest): QueryPositionsResponse = positions(request, Metadata())

        /**
         * Converts and calls positionsDescriptor; the subaccount position calls below each use
         * their own descriptor.
         */
        suspend fun positions(request: QueryPositionsRequest, metadata: Metadata): QueryPositionsResponse = QueryPositionsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.positionsDescriptor,
                request = QueryPositionsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountPositions through Query, with no headers.
         */
        override suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest): QuerySubaccountPositionsResponse = subaccountPositions(request, Metadata())

        /**
         * Subaccount positions call, typed on the QuerySubaccountPositions messages.
         */
        suspend fun subaccountPositions(request: QuerySubaccountPositionsRequest, metadata: Metadata): QuerySubaccountPositionsResponse = QuerySubaccountPositionsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountPositionsDescriptor,
                request = QuerySubaccountPositionsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountPositionInMarket with a fresh empty Metadata.
         */
        override suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest): QuerySubaccountPositionInMarketResponse = subaccountPositionInMarket(request, Metadata())

        /**
         * Single-market position call; the effective variant below uses a different descriptor and
         * different types.
         */
        suspend fun subaccountPositionInMarket(request: QuerySubaccountPositionInMarketRequest, metadata: Metadata): QuerySubaccountPositionInMarketResponse = QuerySubaccountPositionInMarketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountPositionInMarketDescriptor,
                request = QuerySubaccountPositionInMarketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountEffectivePositionInMarket through Query, with no headers.
         */
        override suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketResponse = subaccountEffectivePositionInMarket(request, Metadata())

        /**
         * Converts with the effective position converters and calls its own descriptor.
         */
        suspend fun subaccountEffectivePositionInMarket(request: QuerySubaccountEffectivePositionInMarketRequest, metadata: Metadata): QuerySubaccountEffectivePositionInMarketResponse = QuerySubaccountEffectivePositionInMarketResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountEffectivePositionInMarketDescriptor,
                request = QuerySubaccountEffectivePositionInMarketRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * PerpetualMarketInfo without headers.
         */
        override suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest): QueryPerpetualMarketInfoResponse = perpetualMarketInfo(request, Metadata())

        /**
         * Sends the converted QueryPerpetualMarketInfoRequest and converts the reply.
         */
        suspend fun perpetualMarketInfo(request: QueryPerpetualMarketInfoRequest, metadata: Metadata): QueryPerpetualMarketInfoResponse = QueryPerpetualMarketInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.perpetualMarketInfoDescriptor,
                request = QueryPerpetualMarketInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * ExpiryFuturesMarketInfo through Query, with an empty Metadata.
         */
        override suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest): QueryExpiryFuturesMarketInfoResponse = expiryFuturesMarketInfo(request, Metadata())

        /**
         * ExpiryFuturesMarketInfo call on its own descriptor and converters.
         */
        suspend fun expiryFuturesMarketInfo(request: QueryExpiryFuturesMarketInfoRequest, metadata: Metadata): QueryExpiryFuturesMarketInfoResponse = QueryExpiryFuturesMarketInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.expiryFuturesMarketInfoDescriptor,
                request = QueryExpiryFuturesMarketInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * PerpetualMarketFunding with no extra headers.
         */
        override suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest): QueryPerpetualMarketFundingResponse = perpetualMarketFunding(request, Metadata())

        /**
         * Converts, sends on perpetualMarketFundingDescriptor and converts back; the
         * PerpetualMarketInfo converters play no part.
         */
        suspend fun perpetualMarketFunding(request: QueryPerpetualMarketFundingRequest, metadata: Metadata): QueryPerpetualMarketFundingResponse = QueryPerpetualMarketFundingResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.perpetualMarketFundingDescriptor,
                request = QueryPerpetualMarketFundingRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * SubaccountOrderMetadata through Query, with no headers.
         */
        override suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest): QuerySubaccountOrderMetadataResponse = subaccountOrderMetadata(request, Metadata())

        /**
         * Typed on the QuerySubaccountOrderMetadata messages throughout.
         */
        suspend fun subaccountOrderMetadata(request: QuerySubaccountOrderMetadataRequest, metadata: Metadata): QuerySubaccountOrderMetadataResponse = QuerySubaccountOrderMetadataResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.subaccountOrderMetadataDescriptor,
                request = QuerySubaccountOrderMetadataRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TradeRewardPoints without custom headers.
         */
        override suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = tradeRewardPoints(request, Metadata())

        /**
         * Shares converters with pendingTradeRewardPoints; tradeRewardPointsDescriptor routes it
         * to TradeRewardPoints.
         */
        suspend fun tradeRewardPoints(request: QueryTradeRewardPointsRequest, metadata: Metadata): QueryTradeRewardPointsResponse = QueryTradeRewardPointsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.tradeRewardPointsDescriptor,
                request = QueryTradeRewardPointsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * PendingTradeRewardPoints through Query, with an empty Metadata.
         */
        override suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest): QueryTradeRewardPointsResponse = pendingTradeRewardPoints(request, Metadata())

        /**
         * Same converters as tradeRewardPoints; only pendingTradeRewardPointsDescriptor sends it
         * to the PendingTradeRewardPoints RPC.
         */
        suspend fun pendingTradeRewardPoints(request: QueryTradeRewardPointsRequest, metadata: Metadata): QueryTradeRewardPointsResponse = QueryTradeRewardPointsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.pendingTradeRewardPointsDescriptor,
                request = QueryTradeRewardPointsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TradeRewardCampaign with no extra headers.
         */
        override suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignResponse = tradeRewardCampaign(request, Metadata())

        /**
         * Converts with the TradeRewardCampaign converters, whose types no other call here shares.
         */
        suspend fun tradeRewardCampaign(request: QueryTradeRewardCampaignRequest, metadata: Metadata): QueryTradeRewardCampaignResponse = QueryTradeRewardCampaignResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.tradeRewardCampaignDescriptor,
                request = QueryTradeRewardCampaignRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * FeeDiscountAccountInfo through Query, with no headers.
         */
        override suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest): QueryFeeDiscountAccountInfoResponse = feeDiscountAccountInfo(request, Metadata())

        /**
         * Sends on feeDiscountAccountInfoDescriptor and converts the reply.
         */
        suspend fun feeDiscountAccountInfo(request: QueryFeeDiscountAccountInfoRequest, metadata: Metadata): QueryFeeDiscountAccountInfoResponse = QueryFeeDiscountAccountInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.feeDiscountAccountInfoDescriptor,
                request = QueryFeeDiscountAccountInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * FeeDiscountSchedule without custom headers.
         */
        override suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleResponse = feeDiscountSchedule(request, Metadata())

        /**
         * Schedule call with its own descriptor and converters.
         */
        suspend fun feeDiscountSchedule(request: QueryFeeDiscountScheduleRequest, metadata: Metadata): QueryFeeDiscountScheduleResponse = QueryFeeDiscountScheduleResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.feeDiscountScheduleDescriptor,
                request = QueryFeeDiscountScheduleRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * BalanceMismatches with an empty Metadata.
         */
        override suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest): QueryBalanceMismatchesResponse = balanceMismatches(request, Metadata())

        /**
         * Converts, sends on balanceMismatchesDescriptor and converts back.
         */
        suspend fun balanceMismatches(request: QueryBalanceMismatchesRequest, metadata: Metadata): QueryBalanceMismatchesResponse = QueryBalanceMismatchesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.balanceMismatchesDescriptor,
                request = QueryBalanceMismatchesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * BalanceWithBalanceHolds through Query, with no headers.
         */
        override suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest): QueryBalanceWithBalanceHoldsResponse = balanceWithBalanceHolds(request, Metadata())

        /**
         * Typed on the QueryBalanceWithBalanceHolds messages, separate from balanceMismatches.
         */
        suspend fun balanceWithBalanceHolds(request: QueryBalanceWithBalanceHoldsRequest, metadata: Metadata): QueryBalanceWithBalanceHoldsResponse = QueryBalanceWithBalanceHoldsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.balanceWithBalanceHoldsDescriptor,
                request = QueryBalanceWithBalanceHoldsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * FeeDiscountTierStatistics without headers.
         */
        override suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsResponse = feeDiscountTierStatistics(request, Metadata())

        /**
         * Converts with the tier statistics converters and calls
         * feeDiscountTierStatisticsDescriptor.
         */
        suspend fun feeDiscountTierStatistics(request: QueryFeeDiscountTierStatisticsRequest, metadata: Metadata): QueryFeeDiscountTierStatisticsResponse = QueryFeeDiscountTierStatisticsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.feeDiscountTierStatisticsDescriptor,
                request = QueryFeeDiscountTierStatisticsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * MitoVaultInfos through Query, with an empty Metadata.
         */
        override suspend fun mitoVaultInfos(request: MitoVaultInfosRequest): MitoVaultInfosResponse = mitoVaultInfos(request, Metadata())

        /**
         * Uses MitoVaultInfosRequestConverter and MitoVaultInfosResponseConverter, whose names
         * lack the Query prefix the other converters carry.
         */
        suspend fun mitoVaultInfos(request: MitoVaultInfosRequest, metadata: Metadata): MitoVaultInfosResponse = MitoVaultInfosResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.mitoVaultInfosDescriptor,
                request = MitoVaultInfosRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * QueryMarketIDFromVault with no extra headers.
         */
        override suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest): QueryMarketIDFromVaultResponse = queryMarketIDFromVault(request, Metadata())

        /**
         * Converts and calls queryMarketIDFromVaultDescriptor; here the RPC name itself begins
         * with Query.
         */
        suspend fun queryMarketIDFromVault(request: QueryMarketIDFromVaultRequest, metadata: Metadata): QueryMarketIDFromVaultResponse = QueryMarketIDFromVaultResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.queryMarketIDFromVaultDescriptor,
                request = QueryMarketIDFromVaultRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * HistoricalTradeRecords through Query, with no headers.
         */
        override suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsResponse = historicalTradeRecords(request, Metadata())

        /**
         * Sends the converted QueryHistoricalTradeRecordsRequest and converts the reply.
         */
        suspend fun historicalTradeRecords(request: QueryHistoricalTradeRecordsRequest, metadata: Metadata): QueryHistoricalTradeRecordsResponse = QueryHistoricalTradeRecordsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.historicalTradeRecordsDescriptor,
                request = QueryHistoricalTradeRecordsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * IsOptedOutOfRewards without custom headers.
         */
        override suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest): QueryIsOptedOutOfRewardsResponse = isOptedOutOfRewards(request, Metadata())

        /**
         * Converts with the IsOptedOutOfRewards converters, not the OptedOutOfRewardsAccounts ones
         * below.
         */
        suspend fun isOptedOutOfRewards(request: QueryIsOptedOutOfRewardsRequest, metadata: Metadata): QueryIsOptedOutOfRewardsResponse = QueryIsOptedOutOfRewardsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.isOptedOutOfRewardsDescriptor,
                request = QueryIsOptedOutOfRewardsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * OptedOutOfRewardsAccounts through Query, with an empty Metadata.
         */
        override suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest): QueryOptedOutOfRewardsAccountsResponse = optedOutOfRewardsAccounts(request, Metadata())

        /**
         * Calls optedOutOfRewardsAccountsDescriptor with its own converters.
         */
        suspend fun optedOutOfRewardsAccounts(request: QueryOptedOutOfRewardsAccountsRequest, metadata: Metadata): QueryOptedOutOfRewardsAccountsResponse = QueryOptedOutOfRewardsAccountsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.optedOutOfRewardsAccountsDescriptor,
                request = QueryOptedOutOfRewardsAccountsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * MarketVolatility with no extra headers.
         */
        override suspend fun marketVolatility(request: QueryMarketVolatilityRequest): QueryMarketVolatilityResponse = marketVolatility(request, Metadata())

        /**
         * Converts, sends on marketVolatilityDescriptor and converts back.
         */
        suspend fun marketVolatility(request: QueryMarketVolatilityRequest, metadata: Metadata): QueryMarketVolatilityResponse = QueryMarketVolatilityResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.marketVolatilityDescriptor,
                request = QueryMarketVolatilityRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * BinaryOptionsMarkets through Query, with no headers.
         */
        override suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest): QueryBinaryMarketsResponse = binaryOptionsMarkets(request, Metadata())

        /**
         * The RPC is BinaryOptionsMarkets, but its converters use the shorter QueryBinaryMarkets
         * name taken from its messages.
         */
        suspend fun binaryOptionsMarkets(request: QueryBinaryMarketsRequest, metadata: Metadata): QueryBinaryMarketsResponse = QueryBinaryMarketsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.binaryOptionsMarketsDescriptor,
                request = QueryBinaryMarketsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * TraderDerivativeConditionalOrders without headers.
         */
        override suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersResponse = traderDerivativeConditionalOrders(request, Metadata())

        /**
         * Has its own converters, unlike the two trader derivative order calls, which share
         * theirs.
         */
        suspend fun traderDerivativeConditionalOrders(request: QueryTraderDerivativeConditionalOrdersRequest, metadata: Metadata): QueryTraderDerivativeConditionalOrdersResponse = QueryTraderDerivativeConditionalOrdersResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.traderDerivativeConditionalOrdersDescriptor,
                request = QueryTraderDerivativeConditionalOrdersRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * MarketAtomicExecutionFeeMultiplier through Query, with an empty Metadata.
         */
        override suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest): QueryMarketAtomicExecutionFeeMultiplierResponse = marketAtomicExecutionFeeMultiplier(request, Metadata())

        /**
         * Converts, calls marketAtomicExecutionFeeMultiplierDescriptor and converts the reply.
         */
        suspend fun marketAtomicExecutionFeeMultiplier(request: QueryMarketAtomicExecutionFeeMultiplierRequest, metadata: Metadata): QueryMarketAtomicExecutionFeeMultiplierResponse = QueryMarketAtomicExecutionFeeMultiplierResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.marketAtomicExecutionFeeMultiplierDescriptor,
                request = QueryMarketAtomicExecutionFeeMultiplierRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * ActiveStakeGrant with no custom headers.
         */
        override suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest): QueryActiveStakeGrantResponse = activeStakeGrant(request, Metadata())

        /**
         * Sends the converted QueryActiveStakeGrantRequest on its own descriptor.
         */
        suspend fun activeStakeGrant(request: QueryActiveStakeGrantRequest, metadata: Metadata): QueryActiveStakeGrantResponse = QueryActiveStakeGrantResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.activeStakeGrantDescriptor,
                request = QueryActiveStakeGrantRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * GrantAuthorization through Query, with no headers.
         */
        override suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest): QueryGrantAuthorizationResponse = grantAuthorization(request, Metadata())

        /**
         * Singular grant call; the plural grantAuthorizations below uses different types.
         */
        suspend fun grantAuthorization(request: QueryGrantAuthorizationRequest, metadata: Metadata): QueryGrantAuthorizationResponse = QueryGrantAuthorizationResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.grantAuthorizationDescriptor,
                request = QueryGrantAuthorizationRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * GrantAuthorizations without headers.
         */
        override suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsResponse = grantAuthorizations(request, Metadata())

        /**
         * Plural grant call, typed on the QueryGrantAuthorizations messages.
         */
        suspend fun grantAuthorizations(request: QueryGrantAuthorizationsRequest, metadata: Metadata): QueryGrantAuthorizationsResponse = QueryGrantAuthorizationsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.grantAuthorizationsDescriptor,
                request = QueryGrantAuthorizationsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * MarketBalance with an empty Metadata.
         */
        override suspend fun marketBalance(request: QueryMarketBalanceRequest): QueryMarketBalanceResponse = marketBalance(request, Metadata())

        /**
         * Singular market balance call on marketBalanceDescriptor.
         */
        suspend fun marketBalance(request: QueryMarketBalanceRequest, metadata: Metadata): QueryMarketBalanceResponse = QueryMarketBalanceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.marketBalanceDescriptor,
                request = QueryMarketBalanceRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * MarketBalances through Query, with no headers.
         */
        override suspend fun marketBalances(request: QueryMarketBalancesRequest): QueryMarketBalancesResponse = marketBalances(request, Metadata())

        /**
         * Plural market balances call, converting with the QueryMarketBalances converters.
         */
        suspend fun marketBalances(request: QueryMarketBalancesRequest, metadata: Metadata): QueryMarketBalancesResponse = QueryMarketBalancesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.marketBalancesDescriptor,
                request = QueryMarketBalancesRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DenomMinNotional without custom headers.
         */
        override suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest): QueryDenomMinNotionalResponse = denomMinNotional(request, Metadata())

        /**
         * Singular call; its types keep it apart from denomMinNotionals.
         */
        suspend fun denomMinNotional(request: QueryDenomMinNotionalRequest, metadata: Metadata): QueryDenomMinNotionalResponse = QueryDenomMinNotionalResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.denomMinNotionalDescriptor,
                request = QueryDenomMinNotionalRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * DenomMinNotionals through Query, with an empty Metadata.
         */
        override suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsResponse = denomMinNotionals(request, Metadata())

        /**
         * Plural call on denomMinNotionalsDescriptor, converting the request out and the single
         * reply back like every other call in this client.
         */
        suspend fun denomMinNotionals(request: QueryDenomMinNotionalsRequest, metadata: Metadata): QueryDenomMinNotionalsResponse = QueryDenomMinNotionalsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.denomMinNotionalsDescriptor,
                request = QueryDenomMinNotionalsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
