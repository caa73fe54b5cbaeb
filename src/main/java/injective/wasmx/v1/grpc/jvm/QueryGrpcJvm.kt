/*
 * Bridges the wasmx Query service between gRPC's generated descriptors and the Kotlin query
 * messages, with the same structure as the Msg bridge. It reads three method descriptors from
 * QueryGrpc. Its Server answers all three RPCs with UNIMPLEMENTED until they are overridden. Its
 * Client converts each request, runs a unary RPC and converts the reply. bindService and the
 * client methods look up the same descriptors here, so each RPC's descriptor and converters must
 * agree on both sides.
 */
package injective.wasmx.v1.grpc.jvm

import injective.wasmx.v1.Query
import injective.wasmx.v1.QueryContractRegistrationInfoRequest
import injective.wasmx.v1.QueryContractRegistrationInfoRequestConverter
import injective.wasmx.v1.QueryContractRegistrationInfoResponse
import injective.wasmx.v1.QueryContractRegistrationInfoResponseConverter
import injective.wasmx.v1.QueryGrpc
import injective.wasmx.v1.QueryModuleStateRequest
import injective.wasmx.v1.QueryModuleStateRequestConverter
import injective.wasmx.v1.QueryModuleStateResponse
import injective.wasmx.v1.QueryModuleStateResponseConverter
import injective.wasmx.v1.QueryOuterClass
import injective.wasmx.v1.QueryWasmxParamsRequest
import injective.wasmx.v1.QueryWasmxParamsRequestConverter
import injective.wasmx.v1.QueryWasmxParamsResponse
import injective.wasmx.v1.QueryWasmxParamsResponseConverter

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
 * Properties initialize on first access; a null from any QueryGrpc getter makes !! throw
 * NullPointerException at that point.
 */
object QueryGrpcJvm {

    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    /**
     * The request and reply types here are QueryOuterClass messages.
     * QueryWasmxParamsRequestConverter and QueryWasmxParamsResponseConverter map them to the
     * Kotlin classes: a request with no fields and a reply holding one Params.
     */
    val wasmxParamsDescriptor: MethodDescriptor<QueryOuterClass.QueryWasmxParamsRequest, QueryOuterClass.QueryWasmxParamsResponse> = QueryGrpc.getWasmxParamsMethod()!!

    val contractRegistrationInfoDescriptor: MethodDescriptor<QueryOuterClass.QueryContractRegistrationInfoRequest, QueryOuterClass.QueryContractRegistrationInfoResponse> = QueryGrpc.getContractRegistrationInfoMethod()!!

    /**
     * The RPC is WasmxModuleState, while its messages are QueryModuleStateRequest and
     * QueryModuleStateResponse.
     */
    val wasmxModuleStateDescriptor: MethodDescriptor<QueryOuterClass.QueryModuleStateRequest, QueryOuterClass.QueryModuleStateResponse> = QueryGrpc.getWasmxModuleStateMethod()!!

    /**
     * Subclass it and override the queries to serve; coroutineContext becomes the context every
     * handler in bindService runs in.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Query, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * If this is not overridden, the client sees status UNIMPLEMENTED with this description.
         */
        override suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Query.WasmxParams is unimplemented")
            )
        }

        override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest): QueryContractRegistrationInfoResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Query.ContractRegistrationInfo is unimplemented")
            )
        }

        override suspend fun wasmxModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.wasmx.v1.Query.WasmxModuleState is unimplemented")
            )
        }

        /**
         * Adds exactly the three methods of descriptor, because build() refuses a definition whose
         * added methods differ from the descriptor's. Each handler converts the request in, calls
         * the suspend method and converts the reply out. An exception thrown by the method, such
         * as the default StatusException, ends the call with an error status instead of a reply.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.wasmxParamsDescriptor,
                implementation = { request: QueryOuterClass.QueryWasmxParamsRequest -> QueryWasmxParamsResponseConverter.convert(this@Server.wasmxParams(QueryWasmxParamsRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.contractRegistrationInfoDescriptor,
                implementation = { request: QueryOuterClass.QueryContractRegistrationInfoRequest -> QueryContractRegistrationInfoResponseConverter.convert(this@Server.contractRegistrationInfo(QueryContractRegistrationInfoRequestConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = QueryGrpcJvm.wasmxModuleStateDescriptor,
                implementation = { request: QueryOuterClass.QueryModuleStateRequest -> QueryModuleStateResponseConverter.convert(this@Server.wasmxModuleState(QueryModuleStateRequestConverter.convert(request))) }
            )).build()
    }

    /**
     * option carries the channel and call options used by every RPC of this instance; the
     * coroutine stub base gets the same pair.
     */
    open class Client(private val option: GrpcClientOption
    ) : Query, AbstractCoroutineStub<injective.wasmx.v1.grpc.QueryGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Returns the QueryGrpc.Client in the grpc package, so option-changing helpers on the stub
         * yield that class.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.wasmx.v1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The no-header form required by Query; it forwards with a fresh empty Metadata.
         */
        override suspend fun wasmxParams(request: QueryWasmxParamsRequest): QueryWasmxParamsResponse = wasmxParams(request, Metadata())

        /**
         * Conversion happens on both ends of unaryRpc. The Kotlin request becomes the descriptor's
         * request type before sending, and the received reply becomes a QueryWasmxParamsResponse.
         * Failures arrive as exceptions from unaryRpc.
         */
        suspend fun wasmxParams(request: QueryWasmxParamsRequest, metadata: Metadata): QueryWasmxParamsResponse = QueryWasmxParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.wasmxParamsDescriptor,
                request = QueryWasmxParamsRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest): QueryContractRegistrationInfoResponse = contractRegistrationInfo(request, Metadata())

        suspend fun contractRegistrationInfo(request: QueryContractRegistrationInfoRequest, metadata: Metadata): QueryContractRegistrationInfoResponse = QueryContractRegistrationInfoResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.contractRegistrationInfoDescriptor,
                request = QueryContractRegistrationInfoRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun wasmxModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse = wasmxModuleState(request, Metadata())

        /**
         * Same flow for the module state query; the headers in metadata travel with this call
         * only.
         */
        suspend fun wasmxModuleState(request: QueryModuleStateRequest, metadata: Metadata): QueryModuleStateResponse = QueryModuleStateResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = QueryGrpcJvm.wasmxModuleStateDescriptor,
                request = QueryModuleStateRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
