/*
 * Connects the ocr Query service to grpc-java with coroutines, translating messages between
 * protobuf-java QueryOuterClass types and Kotlin data classes via per-message converters.
 * QueryGrpcJvm takes the service descriptor and seven method descriptors from QueryGrpc. Server
 * maps every RPC to an overridable suspend method and registers all seven in bindService; Client
 * issues each query as one unary call over the channel and call options held in its
 * GrpcClientOption, converting on both ends.
 */
package injective.ocr.v1beta1.grpc.jvm

import injective.ocr.v1beta1.Query
import injective.ocr.v1beta1.QueryFeedConfigInfoRequest
import injective.ocr.v1beta1.QueryFeedConfigInfoRequestConverter
import injective.ocr.v1beta1.QueryFeedConfigInfoResponse
import injective.ocr.v1beta1.QueryFeedConfigInfoResponseConverter
import injective.ocr.v1beta1.QueryFeedConfigRequest
import injective.ocr.v1beta1.QueryFeedConfigRequestConverter
import injective.ocr.v1beta1.QueryFeedConfigResponse
import injective.ocr.v1beta1.QueryFeedConfigResponseConverter
import injective.ocr.v1beta1.QueryGrpc
import injective.ocr.v1beta1.QueryLatestRoundRequest
import injective.ocr.v1beta1.QueryLatestRoundRequestConverter
import injective.ocr.v1beta1.QueryLatestRoundResponse
import injective.ocr.v1beta1.QueryLatestRoundResponseConverter
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequestConverter
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse
import injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponseConverter
import injective.ocr.v1beta1.QueryModuleStateRequest
import injective.ocr.v1beta1.QueryModuleStateRequestConverter
import injective.ocr.v1beta1.QueryModuleStateResponse
import injective.ocr.v1beta1.QueryModuleStateResponseConverter
import injective.ocr.v1beta1.QueryOuterClass
import injective.ocr.v1beta1.QueryOwedAmountRequest
import injective.ocr.v1beta1.QueryOwedAmountRequestConverter
import injective.ocr.v1beta1.QueryOwedAmountResponse
import injective.ocr.v1beta1.QueryOwedAmountResponseConverter
import injective.ocr.v1beta1.QueryParamsRequest
import injective.ocr.v1beta1.QueryParamsRequestConverter
import injective.ocr.v1beta1.QueryParamsResponse
import injective.ocr.v1beta1.QueryParamsResponseConverter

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
 * Initialized on first access; a null from any QueryGrpc getter makes !! throw during
 * initialization, after which every use of QueryGrpcJvm, its Server or its Client fails.
 */
object QueryGrpcJvm {

    /**
     * bindService builds against this descriptor, and build() checks that exactly its seven
     * methods are bound.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * Taken from QueryGrpc rather than built locally, because build() requires the very instances
     * listed in descriptor.
     */
    val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()!!

    val feedConfigDescriptor: MethodDescriptor<QueryOuterClass.QueryFeedConfigRequest, QueryOuterClass.QueryFeedConfigResponse> = QueryGrpc.getFeedConfigMethod()!!

    val feedConfigInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryFeedConfigInfoRequest, QueryOuterClass.QueryFeedConfigInfoResponse> = QueryGrpc.getFeedConfigInfoMethod()!!

    val latestRoundDescriptor: MethodDescriptor<QueryOuterClass.QueryLatestRoundRequest, QueryOuterClass.QueryLatestRoundResponse> = QueryGrpc.getLatestRoundMethod()!!

    val latestTransmissionDetailsDescriptor: MethodDescriptor<QueryOuterClass.QueryLatestTransmissionDetailsRequest, QueryOuterClass.QueryLatestTransmissionDetailsResponse> = QueryGrpc.getLatestTransmissionDetailsMethod()!!

    val owedAmountDescriptor: MethodDescriptor<QueryOuterClass.QueryOwedAmountRequest, QueryOuterClass.QueryOwedAmountResponse> = QueryGrpc.getOwedAmountMethod()!!

    /**
     * The getter and Kotlin method are named ocrModuleState while the message types are
     * QueryModuleStateRequest and QueryModuleStateResponse; keep both names in step when editing.
     */
    val ocrModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getOcrModuleStateMethod()!!

    /**
     * Subclass to serve queries; any of the seven left without an override is still bound and
     * answers with UNIMPLEMENTED. The constructor's coroutineContext reaches each handler through
     * context.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Throwing StatusException, not returning a value, is how the default reports its status;
         * grpc-kotlin closes the call with it.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.Params is unimplemented")
            )
        }

        override suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.FeedConfig is unimplemented")
            )
        }

        /**
         * Each default carries the full method name in its description, here FeedConfigInfo.
         */
        override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.FeedConfigInfo is unimplemented")
            )
        }

        override suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.LatestRound is unimplemented")
            )
        }

        override suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.LatestTransmissionDetails is unimplemented")
            )
        }

        override suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.OwedAmount is unimplemented")
            )
        }

        /**
         * The description uses OcrModuleState, the RPC name, not the QueryModuleState message
         * names.
         */
        override suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.ocr.v1beta1.Query.OcrModuleState is unimplemented")
            )
        }

        /**
         * Registers seven unary handlers. Each lambda converts the QueryOuterClass request to its
         * Kotlin class, calls the matching method through this@Server so overrides run, and
         * converts the result back. Example: a QueryOuterClass.QueryOwedAmountRequest becomes
         * QueryOwedAmountRequest, owedAmount answers, and QueryOwedAmountResponseConverter
         * produces the wire response. A missing, extra or duplicated method makes grpc-java throw.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.paramsDescriptor,
                implementation = { request: QueryOuterClass.QueryParamsRequest -> QueryParamsResponseConverter.convert(this@Server.params(QueryParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.feedConfigDescriptor,
                implementation = { request: QueryOuterClass.QueryFeedConfigRequest -> QueryFeedConfigResponseConverter.convert(this@Server.feedConfig(QueryFeedConfigRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.feedConfigInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryFeedConfigInfoRequest -> QueryFeedConfigInfoResponseConverter.convert(this@Server.feedConfigInfo(QueryFeedConfigInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.latestRoundDescriptor,
                implementation = { request: QueryOuterClass.QueryLatestRoundRequest -> QueryLatestRoundResponseConverter.convert(this@Server.latestRound(QueryLatestRoundRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.latestTransmissionDetailsDescriptor,
                implementation = { request: QueryOuterClass.QueryLatestTransmissionDetailsRequest -> QueryLatestTransmissionDetailsResponseConverter.convert(this@Server.latestTransmissionDetails(QueryLatestTransmissionDetailsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.owedAmountDescriptor,
                implementation = { request: QueryOuterClass.QueryOwedAmountRequest -> QueryOwedAmountResponseConverter.convert(this@Server.owedAmount(QueryOwedAmountRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.ocrModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.ocrModuleState(QueryModuleStateRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * The stub base gets option's channel and call options, and each call below reads the same two
     * from option, so a Client instance always talks over one channel.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.ocr.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Called by AbstractStub when a modified stub is derived; it returns an
         * injective.ocr.v1beta1.grpc.QueryGrpc.Client built on the new channel and options,
         * leaving this instance unchanged.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.ocr.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Interface method; forwards with an empty Metadata.
         */
        override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

        /**
         * The request goes through QueryParamsRequestConverter, then ClientCalls.unaryRpc suspends
         * until the server replies, and the reply is converted with QueryParamsResponseConverter.
         * Failures arrive as StatusException from unaryRpc, carrying the server's status, for
         * example UNIMPLEMENTED from a default Server method.
         */
        suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse = QueryParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.paramsDescriptor,
                request = QueryParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse = feedConfig(request, Metadata())

        /**
         * feedConfig follows the same convert, call, convert sequence with its own descriptor and
         * converters.
         */
        suspend fun feedConfig(request: QueryFeedConfigRequest, metadata: Metadata): QueryFeedConfigResponse = QueryFeedConfigResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.feedConfigDescriptor,
                request = QueryFeedConfigRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse = feedConfigInfo(request, Metadata())

        /**
         * Headers passed in metadata apply to this call alone.
         */
        suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest, metadata: Metadata): QueryFeedConfigInfoResponse = QueryFeedConfigInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.feedConfigInfoDescriptor,
                request = QueryFeedConfigInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse = latestRound(request, Metadata())

        /**
         * latestRound keeps no client-side cache; every call makes a fresh RPC.
         */
        suspend fun latestRound(request: QueryLatestRoundRequest, metadata: Metadata): QueryLatestRoundResponse = QueryLatestRoundResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.latestRoundDescriptor,
                request = QueryLatestRoundRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse = latestTransmissionDetails(request, Metadata())

        /**
         * Same unary flow, using latestTransmissionDetailsDescriptor.
         */
        suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest, metadata: Metadata): QueryLatestTransmissionDetailsResponse = QueryLatestTransmissionDetailsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.latestTransmissionDetailsDescriptor,
                request = QueryLatestTransmissionDetailsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse = owedAmount(request, Metadata())

        /**
         * owedAmount sends the converted request as is; no client-side checks run first.
         */
        suspend fun owedAmount(request: QueryOwedAmountRequest, metadata: Metadata): QueryOwedAmountResponse = QueryOwedAmountResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.owedAmountDescriptor,
                request = QueryOwedAmountRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = ocrModuleState(request, Metadata())

        /**
         * Last query; it calls ocrModuleStateDescriptor, whose wire types are the QueryModuleState
         * messages.
         */
        suspend fun ocrModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.ocrModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
