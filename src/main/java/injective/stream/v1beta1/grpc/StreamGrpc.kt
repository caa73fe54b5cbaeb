/*
 * Serves and calls the Stream service over gRPC by combining the StreamGrpcJvm server and client
 * bases with the Stream interface; createClient builds a Client from a GrpcClientOption.
 */
package injective.stream.v1beta1.grpc

import injective.stream.v1beta1.Stream
import injective.stream.v1beta1.StreamRequest
import injective.stream.v1beta1.grpc.jvm.StreamGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

object StreamGrpc : GrpcServiceFactory<Stream, StreamGrpc.Client> {

    /**
     * The class is abstract, so a concrete subclass is needed to run a server; stream forwards to
     * StreamGrpcJvm.Server.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) : StreamGrpcJvm.Server(coroutineContext), Stream {

        override suspend fun stream(request: StreamRequest) = super.stream(request)
    }

    open class Client(option: GrpcClientOption) : StreamGrpcJvm.Client(option), Stream {

        /**
         * Forwards to StreamGrpcJvm.Client, which sends the gRPC call.
         */
        override suspend fun stream(request: StreamRequest) = super.stream(request)
    }

    override fun createClient(option: GrpcClientOption) = Client(option)
}
