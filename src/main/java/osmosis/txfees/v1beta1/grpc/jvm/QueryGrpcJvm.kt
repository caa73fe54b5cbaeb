/*
 * Adapts the gRPC GetEipBaseFee query of the txfees service to Kotlin coroutines, for both serving
 * and calling it. On the server side, a wire request is converted to the Kotlin request type and
 * passed to the suspend getEipBaseFee. The result is then converted back for the wire. The client
 * side runs the same converters in reverse around a unary call. Both sides share the service and
 * method descriptors held by this object.
 */
package osmosis.txfees.v1beta1.grpc.jvm

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption

import osmosis.txfees.v1beta1.Query
import osmosis.txfees.v1beta1.QueryEipBaseFeeRequest
import osmosis.txfees.v1beta1.QueryEipBaseFeeRequestConverter
import osmosis.txfees.v1beta1.QueryEipBaseFeeResponse
import osmosis.txfees.v1beta1.QueryEipBaseFeeResponseConverter
import osmosis.txfees.v1beta1.QueryGrpc
import osmosis.txfees.v1beta1.QueryOuterClass

object QueryGrpcJvm {
    /**
     * The !! turns a null descriptor from the generated class into a NullPointerException when
     * this object is first initialized.
     */
    val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

    val getEipBaseFeeDescriptor: MethodDescriptor<QueryOuterClass.QueryEipBaseFeeRequest, QueryOuterClass.QueryEipBaseFeeResponse> = QueryGrpc.getGetEipBaseFeeMethod()!!

    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext), Query {

        /**
         * Unless a subclass overrides this, every call fails with status UNIMPLEMENTED, which gRPC
         * sends back to the caller.
         */
        open override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method osmosis.txfees.v1beta1.Query.GetEipBaseFee is unimplemented"))
        }

        /**
         * Registers GetEipBaseFee as the only method, and its handler runs in this server's
         * coroutine context.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(descriptor)
                .addMethod(ServerCalls.unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = getEipBaseFeeDescriptor,
                        implementation = { request: osmosis.txfees.v1beta1.QueryOuterClass.QueryEipBaseFeeRequest ->
                            val gen = QueryEipBaseFeeResponseConverter
                            val res = QueryEipBaseFeeRequestConverter.convert(request)
                                    .let { getEipBaseFee(it) }
                            gen.convert(res)
                        }
                )).build()
    }

    open class Client(private val option: GrpcClientOption) : AbstractCoroutineStub<osmosis.txfees.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {
        /**
         * Stub helpers call this to get a client bound to a new channel or call options.
         */
        override fun build(channel: Channel, callOptions: CallOptions): osmosis.txfees.v1beta1.grpc.QueryGrpc.Client {
            return osmosis.txfees.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel = channel, callOptions = callOptions))
        }

        override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            // Passes empty metadata, so the call carries no extra headers.
            return getEipBaseFee(request, io.grpc.Metadata())
        }

        suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest, metadata: io.grpc.Metadata): QueryEipBaseFeeResponse {
            val gen = QueryEipBaseFeeResponseConverter
            // Uses the channel and call options given at construction, and sends metadata as the
            // request headers.
            val res = io.grpc.kotlin.ClientCalls.unaryRpc(
                    channel = option.channel,
                    method = getEipBaseFeeDescriptor,
                    request = QueryEipBaseFeeRequestConverter.convert(request),
                    callOptions = option.callOptions,
                    headers = metadata
            )
            return gen.convert(res)
        }
    }
}
