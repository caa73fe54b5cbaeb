/*
 * Connects the insurance module's Query service to grpc-java for both serving and calling. Six
 * method descriptors are taken once from the generated QueryGrpc class and typed with the
 * QueryOuterClass protobuf messages. Server builds a service definition whose unary handlers
 * convert each protobuf request into its Kotlin type, call the matching suspend method and convert
 * the answer back. Client converts Kotlin requests outward, runs a unary RPC and converts the
 * reply back in. Each method needs its own request and response converter pair on both sides.
 */
package injective.insurance.v1beta1.grpc.jvm

import injective.insurance.v1beta1.Query
import injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest
import injective.insurance.v1beta1.QueryEstimatedRedemptionsRequestConverter
import injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse
import injective.insurance.v1beta1.QueryEstimatedRedemptionsResponseConverter
import injective.insurance.v1beta1.QueryGrpc
import injective.insurance.v1beta1.QueryInsuranceFundRequest
import injective.insurance.v1beta1.QueryInsuranceFundRequestConverter
import injective.insurance.v1beta1.QueryInsuranceFundResponse
import injective.insurance.v1beta1.QueryInsuranceFundResponseConverter
import injective.insurance.v1beta1.QueryInsuranceFundsRequest
import injective.insurance.v1beta1.QueryInsuranceFundsRequestConverter
import injective.insurance.v1beta1.QueryInsuranceFundsResponse
import injective.insurance.v1beta1.QueryInsuranceFundsResponseConverter
import injective.insurance.v1beta1.QueryInsuranceParamsRequest
import injective.insurance.v1beta1.QueryInsuranceParamsRequestConverter
import injective.insurance.v1beta1.QueryInsuranceParamsResponse
import injective.insurance.v1beta1.QueryInsuranceParamsResponseConverter
import injective.insurance.v1beta1.QueryModuleStateRequest
import injective.insurance.v1beta1.QueryModuleStateRequestConverter
import injective.insurance.v1beta1.QueryModuleStateResponse
import injective.insurance.v1beta1.QueryModuleStateResponseConverter
import injective.insurance.v1beta1.QueryOuterClass
import injective.insurance.v1beta1.QueryPendingRedemptionsRequest
import injective.insurance.v1beta1.QueryPendingRedemptionsRequestConverter
import injective.insurance.v1beta1.QueryPendingRedemptionsResponse
import injective.insurance.v1beta1.QueryPendingRedemptionsResponseConverter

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

object QueryGrpcJvm {

    /**
     * Read when QueryGrpcJvm is first used. The !! throws a NullPointerException during that
     * initialization if the generated class yields null, and later accesses to the object then
     * fail as well.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * The descriptor's type arguments are the protobuf QueryOuterClass messages, not the Kotlin
     * ones, which is why every use goes through a converter.
     */
    val insuranceParamsDescriptor: MethodDescriptor<QueryOuterClass.QueryInsuranceParamsRequest, QueryOuterClass.QueryInsuranceParamsResponse> = QueryGrpc.getInsuranceParamsMethod()!!

    val insuranceFundDescriptor: MethodDescriptor<QueryOuterClass.QueryInsuranceFundRequest, QueryOuterClass.QueryInsuranceFundResponse> = QueryGrpc.getInsuranceFundMethod()!!

    val insuranceFundsDescriptor: MethodDescriptor<QueryOuterClass.QueryInsuranceFundsRequest, QueryOuterClass.QueryInsuranceFundsResponse> = QueryGrpc.getInsuranceFundsMethod()!!

    val estimatedRedemptionsDescriptor: MethodDescriptor<QueryOuterClass.QueryEstimatedRedemptionsRequest, QueryOuterClass.QueryEstimatedRedemptionsResponse> = QueryGrpc.getEstimatedRedemptionsMethod()!!

    /**
     * There are six descriptors, one per Query method. Their names must match the entries in the
     * generated service descriptor, since bindService registers them against it.
     */
    val pendingRedemptionsDescriptor: MethodDescriptor<QueryOuterClass.QueryPendingRedemptionsRequest, QueryOuterClass.QueryPendingRedemptionsResponse> = QueryGrpc.getPendingRedemptionsMethod()!!

    /**
     * The Kotlin method is insuranceModuleState, but its messages are QueryModuleStateRequest and
     * QueryModuleStateResponse, so the converter names here do not follow the method name.
     */
    val insuranceModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getInsuranceModuleStateMethod()!!

    /**
     * Implementors extend this class and override the queries they support; any query left alone
     * fails the call with status UNIMPLEMENTED and names the full method. Handlers run in the
     * given coroutineContext, which is EmptyCoroutineContext by default.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Throwing StatusException carries the UNIMPLEMENTED code and description to the caller
         * instead of a generic error.
         */
        override suspend fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.InsuranceParams is unimplemented")
            )
        }

        override suspend fun insuranceFund(request: QueryInsuranceFundRequest): QueryInsuranceFundResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.InsuranceFund is unimplemented")
            )
        }

        /**
         * insuranceFunds has the same default; the description names the proto method
         * InsuranceFunds with its full service path, as the client sees it.
         */
        override suspend fun insuranceFunds(request: QueryInsuranceFundsRequest): QueryInsuranceFundsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.InsuranceFunds is unimplemented")
            )
        }

        /**
         * Each default body throws before reading the request, so the request argument goes unused
         * until the method is overridden.
         */
        override suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest): QueryEstimatedRedemptionsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.EstimatedRedemptions is unimplemented")
            )
        }

        override suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest): QueryPendingRedemptionsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.PendingRedemptions is unimplemented")
            )
        }

        override suspend fun insuranceModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Query.InsuranceModuleState is unimplemented")
            )
        }

        /**
         * Adds one unary handler per descriptor to a builder for the Query service descriptor. In
         * each handler the protobuf request is converted to Kotlin, passed to the override on this
         * server, and the result is converted back to protobuf for the response. build() checks
         * the registrations against the service descriptor, so adding or dropping a method here
         * without a matching descriptor makes bindService throw.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.insuranceParamsDescriptor,
                implementation = { request: QueryOuterClass.QueryInsuranceParamsRequest -> QueryInsuranceParamsResponseConverter.convert(this@Server.insuranceParams(QueryInsuranceParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.insuranceFundDescriptor,
                implementation = { request: QueryOuterClass.QueryInsuranceFundRequest -> QueryInsuranceFundResponseConverter.convert(this@Server.insuranceFund(QueryInsuranceFundRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.insuranceFundsDescriptor,
                implementation = { request: QueryOuterClass.QueryInsuranceFundsRequest -> QueryInsuranceFundsResponseConverter.convert(this@Server.insuranceFunds(QueryInsuranceFundsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.estimatedRedemptionsDescriptor,
                implementation = { request: QueryOuterClass.QueryEstimatedRedemptionsRequest -> QueryEstimatedRedemptionsResponseConverter.convert(this@Server.estimatedRedemptions(QueryEstimatedRedemptionsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.pendingRedemptionsDescriptor,
                implementation = { request: QueryOuterClass.QueryPendingRedemptionsRequest -> QueryPendingRedemptionsResponseConverter.convert(this@Server.pendingRedemptions(QueryPendingRedemptionsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.insuranceModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.insuranceModuleState(QueryModuleStateRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * The option supplies both the channel and the call options for every RPC this client makes;
     * the same pair is passed to AbstractCoroutineStub.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.insurance.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Used by the stub's with-style copy methods to make a client with a new channel or new
         * options; it returns injective.insurance.v1beta1.grpc.QueryGrpc.Client built from a new
         * GrpcClientOption.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.insurance.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Satisfies Query by delegating to the headers overload with an empty Metadata.
         */
        override suspend fun insuranceParams(request: QueryInsuranceParamsRequest): QueryInsuranceParamsResponse = insuranceParams(request, Metadata())

        /**
         * Converts the request to its protobuf form, suspends in ClientCalls.unaryRpc until the
         * single reply arrives, then converts that reply; metadata goes out as request headers. A
         * failed call throws StatusException from unaryRpc, and no reply is converted.
         */
        suspend fun insuranceParams(request: QueryInsuranceParamsRequest, metadata: Metadata): QueryInsuranceParamsResponse = QueryInsuranceParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.insuranceParamsDescriptor,
                request = QueryInsuranceParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * insuranceFund takes the same route with its own descriptor and converter pair.
         */
        override suspend fun insuranceFund(request: QueryInsuranceFundRequest): QueryInsuranceFundResponse = insuranceFund(request, Metadata())

        suspend fun insuranceFund(request: QueryInsuranceFundRequest, metadata: Metadata): QueryInsuranceFundResponse = QueryInsuranceFundResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.insuranceFundDescriptor,
                request = QueryInsuranceFundRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * insuranceFunds returns one reply message like every method here, because its descriptor
         * is unary, not streaming.
         */
        override suspend fun insuranceFunds(request: QueryInsuranceFundsRequest): QueryInsuranceFundsResponse = insuranceFunds(request, Metadata())

        suspend fun insuranceFunds(request: QueryInsuranceFundsRequest, metadata: Metadata): QueryInsuranceFundsResponse = QueryInsuranceFundsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.insuranceFundsDescriptor,
                request = QueryInsuranceFundsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * estimatedRedemptions sends an empty Metadata by default; callers pass their own headers
         * through the two-argument form.
         */
        override suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest): QueryEstimatedRedemptionsResponse = estimatedRedemptions(request, Metadata())

        suspend fun estimatedRedemptions(request: QueryEstimatedRedemptionsRequest, metadata: Metadata): QueryEstimatedRedemptionsResponse = QueryEstimatedRedemptionsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.estimatedRedemptionsDescriptor,
                request = QueryEstimatedRedemptionsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * The reply converts into QueryPendingRedemptionsResponse, the coin-list message defined
         * in this package.
         */
        override suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest): QueryPendingRedemptionsResponse = pendingRedemptions(request, Metadata())

        suspend fun pendingRedemptions(request: QueryPendingRedemptionsRequest, metadata: Metadata): QueryPendingRedemptionsResponse = QueryPendingRedemptionsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.pendingRedemptionsDescriptor,
                request = QueryPendingRedemptionsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Callers that need request headers use the overload below; this one sends none.
         */
        override suspend fun insuranceModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = insuranceModuleState(request, Metadata())

        /**
         * Uses insuranceModuleStateDescriptor with QueryModuleStateRequestConverter and
         * QueryModuleStateResponseConverter. A mismatch between these and the descriptor's types
         * would not compile, because unaryRpc is typed by the descriptor.
         */
        suspend fun insuranceModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.insuranceModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
