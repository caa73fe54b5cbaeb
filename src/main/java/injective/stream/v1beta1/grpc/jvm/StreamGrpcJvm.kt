/*
 * Adapts the Stream gRPC service to coroutine servers and clients on the JVM. At each call it
 * converts between the Kotlin StreamRequest and StreamResponse types and Query's protobuf types.
 * Server takes its service and method descriptors from the values held here and exposes a stream
 * that carries a single response. Client issues a server-streaming call and keeps only the first
 * response. Both ends convert with StreamRequestConverter on the way in and
 * StreamResponseConverter on the way out.
 */
package injective.stream.v1beta1.grpc.jvm

import injective.stream.v1beta1.Query
import injective.stream.v1beta1.Stream
import injective.stream.v1beta1.StreamGrpc
import injective.stream.v1beta1.StreamRequest
import injective.stream.v1beta1.StreamRequestConverter
import injective.stream.v1beta1.StreamResponse
import injective.stream.v1beta1.StreamResponseConverter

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

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import kr.jadekim.protobuf.grpc.GrpcClientOption

object StreamGrpcJvm {

    /**
     * The !! makes loading this object throw if StreamGrpc returns no descriptor, so the failure
     * appears at first use rather than at bind time.
     */
    val descriptor: ServiceDescriptor = StreamGrpc.getServiceDescriptor()!!

    val streamDescriptor: MethodDescriptor<Query.StreamRequest, Query.StreamResponse> = StreamGrpc.getStreamMethod()!!

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Stream, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Subclasses override this; without an override, each call ends with an UNIMPLEMENTED
         * status returned to the caller.
         */
        override suspend fun stream(request: StreamRequest): StreamResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.stream.v1beta1.Stream.Stream is unimplemented")
            )
        }

        /**
         * The rpc is server-streaming; the stream sends the one response that stream returns.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(StreamGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = StreamGrpcJvm.streamDescriptor,
                implementation = { request: Query.StreamRequest -> flow { emit(StreamResponseConverter.convert(this@Server.stream(StreamRequestConverter.convert(request)))) } }
            )).build()
    }

    open class Client(private val option: GrpcClientOption
    ) : Stream, AbstractCoroutineStub<injective.stream.v1beta1.grpc.StreamGrpc.Client>(option.channel, option.callOptions) {

        /**
         * The stub's with-style helpers call this to make a copy bound to a new channel or new
         * call options; the copy is of the grpc package's StreamGrpc.Client type.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.stream.v1beta1.grpc.StreamGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends empty metadata; use the two-argument overload to attach headers.
         */
        override suspend fun stream(request: StreamRequest): StreamResponse = stream(request, Metadata())

        /**
         * Returns the first response the server streams; the call is then cancelled.
         */
        suspend fun stream(request: StreamRequest, metadata: Metadata): StreamResponse = StreamResponseConverter.convert(
            ClientCalls.serverStreamingRpc(
                channel = option.channel,
                method = StreamGrpcJvm.streamDescriptor,
                request = StreamRequestConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            ).first()
        )
    }
}
