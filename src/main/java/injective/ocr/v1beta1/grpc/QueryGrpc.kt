/*
 * Exposes the Query service as a factory that builds coroutine-based clients from a
 * GrpcClientOption, plus a server base class. Both nested classes implement Query by extending the
 * matching QueryGrpcJvm class and passing each of the seven calls unchanged to the superclass, so
 * all transport and dispatch behaviour comes from QueryGrpcJvm. Callers obtain a Client through
 * createClient, while server code must subclass Server because it is abstract.
 */
package injective.ocr.v1beta1.grpc

import injective.ocr.v1beta1.Query
import injective.ocr.v1beta1.QueryFeedConfigInfoRequest
import injective.ocr.v1beta1.QueryFeedConfigInfoResponse
import injective.ocr.v1beta1.QueryFeedConfigRequest
import injective.ocr.v1beta1.QueryFeedConfigResponse
import injective.ocr.v1beta1.QueryLatestRoundRequest
import injective.ocr.v1beta1.QueryLatestRoundResponse
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse
import injective.ocr.v1beta1.QueryModuleStateRequest
import injective.ocr.v1beta1.QueryModuleStateResponse
import injective.ocr.v1beta1.QueryOwedAmountRequest
import injective.ocr.v1beta1.QueryOwedAmountResponse
import injective.ocr.v1beta1.QueryParamsRequest
import injective.ocr.v1beta1.QueryParamsResponse
import injective.ocr.v1beta1.grpc.jvm.QueryGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Singleton factory whose createClient builds a new Client on every call, so each option gets its
 * own instance and nothing is shared between clients here.
 */
object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {
    override fun createClient(option: GrpcClientOption) = Client(option)

    /**
     * Abstract, so it is only usable through a subclass; the coroutine context defaults to
     * EmptyCoroutineContext and goes straight to the QueryGrpcJvm.Server constructor.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : QueryGrpcJvm.Server(coroutineContext), Query {

        // Each override here returns whatever the QueryGrpcJvm.Server version gives; a subclass
        // that overrides one of them replaces the behaviour of that call only.
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse {
            return super.feedConfig(request)
        }

        override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse {
            return super.feedConfigInfo(request)
        }

        override suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse {
            return super.latestRound(request)
        }

        override suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse {
            return super.latestTransmissionDetails(request)
        }

        override suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse {
            return super.owedAmount(request)
        }

        override suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.ocrModuleState(request)
        }

    }

    /**
     * Open so callers can extend it; the option is used only by the QueryGrpcJvm.Client
     * constructor.
     */
    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        /**
         * As on the server side, each method passes the request on as is and returns the
         * superclass response, with no retries, mapping or error handling, so any failure from the
         * superclass reaches the caller unchanged.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }

        override suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse {
            return super.feedConfig(request)
        }

        override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse {
            return super.feedConfigInfo(request)
        }

        override suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse {
            return super.latestRound(request)
        }

        override suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse {
            return super.latestTransmissionDetails(request)
        }

        override suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse {
            return super.owedAmount(request)
        }

        override suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            return super.ocrModuleState(request)
        }

    }
}
