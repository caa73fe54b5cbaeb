/*
 * Connects the txfees Query gRPC service, with its Params and GetEipBaseFee calls, to Kotlin
 * coroutines on the JVM for both server and client. The service and method descriptors come from
 * the generated QueryGrpc class and are held in one object that Server and Client share. On the
 * server, each incoming protobuf message is converted to its Kotlin request type and passed to the
 * overridden suspend method, and the result is converted back. The client runs the same path in
 * reverse through ClientCalls.unaryRpc.
 */
package injective.txfees.v1beta1.grpc.jvm

import injective.txfees.v1beta1.Query
import injective.txfees.v1beta1.QueryEipBaseFeeRequest
import injective.txfees.v1beta1.QueryEipBaseFeeRequestConverter
import injective.txfees.v1beta1.QueryEipBaseFeeResponse
import injective.txfees.v1beta1.QueryEipBaseFeeResponseConverter
import injective.txfees.v1beta1.QueryGrpc
import injective.txfees.v1beta1.QueryOuterClass
import injective.txfees.v1beta1.QueryParamsRequest
import injective.txfees.v1beta1.QueryParamsRequestConverter
import injective.txfees.v1beta1.QueryParamsResponse
import injective.txfees.v1beta1.QueryParamsResponseConverter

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
 * <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
object QueryGrpcJvm {
  /**
   * The non-null assertion makes loading this object fail with a NullPointerException if the
   * generated class returns no descriptor.
   */
  val descriptor: ServiceDescriptor = QueryGrpc.getServiceDescriptor()!!

  /**
   * The server binding and the client calls both use this descriptor, so they agree on the method
   * name and marshallers.
   */
  val paramsDescriptor: MethodDescriptor<QueryOuterClass.QueryParamsRequest, QueryOuterClass.QueryParamsResponse> = QueryGrpc.getParamsMethod()!!

  val getEipBaseFeeDescriptor: MethodDescriptor<QueryOuterClass.QueryEipBaseFeeRequest, QueryOuterClass.QueryEipBaseFeeResponse> = QueryGrpc.getGetEipBaseFeeMethod()!!

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  abstract class Server(
    context: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(context), Query {
    /**
     * A subclass that does not override this method answers every Params call with the
     * UNIMPLEMENTED status.
     */
    override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.txfees.v1beta1.Query.Params is unimplemented"))

    /**
     * Like params, this fails with UNIMPLEMENTED until a subclass overrides it.
     */
    override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.txfees.v1beta1.Query.GetEipBaseFee is unimplemented"))

    /**
     * Each handler converts the protobuf request, calls the overridable suspend method and
     * converts its reply back. The handlers run in the context given to the constructor.
     */
    override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QueryGrpcJvm.descriptor)
      .addMethod(ServerCalls.unaryServerMethodDefinition(context, QueryGrpcJvm.paramsDescriptor) { request: QueryOuterClass.QueryParamsRequest ->
        QueryParamsResponseConverter.convert(params(QueryParamsRequestConverter.convert(request)))
      })
      .addMethod(ServerCalls.unaryServerMethodDefinition(context, QueryGrpcJvm.getEipBaseFeeDescriptor) { request: QueryOuterClass.QueryEipBaseFeeRequest ->
        QueryEipBaseFeeResponseConverter.convert(getEipBaseFee(QueryEipBaseFeeRequestConverter.convert(request)))
      })
      .build()
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  open class Client(
    private val option: GrpcClientOption
  ) : AbstractCoroutineStub<injective.txfees.v1beta1.grpc.QueryGrpc.Client>(option.channel, option.callOptions), Query {
    /**
     * The stub base class calls this to make copies with a different channel or call options. It
     * wraps them in a new GrpcClientOption.
     */
    override fun build(channel: Channel, callOptions: CallOptions): injective.txfees.v1beta1.grpc.QueryGrpc.Client = injective.txfees.v1beta1.grpc.QueryGrpc.Client(GrpcClientOption(channel, callOptions))

    /**
     * An empty Metadata object means the call sends no extra headers.
     */
    override suspend fun params(request: QueryParamsRequest): QueryParamsResponse = params(request, Metadata())

    /**
     * The call uses the channel and call options held in option, converts the request to protobuf
     * and suspends until the single reply arrives.
     */
    suspend fun params(request: QueryParamsRequest, metadata: Metadata): QueryParamsResponse = QueryParamsResponseConverter.convert(ClientCalls.unaryRpc(option.channel, QueryGrpcJvm.paramsDescriptor, QueryParamsRequestConverter.convert(request), option.callOptions, metadata))

    /**
     * This overload sends no extra headers.
     */
    override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse = getEipBaseFee(request, Metadata())

    /**
     * A gRPC error status from the call is raised as an exception before any conversion takes
     * place.
     */
    suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest, metadata: Metadata): QueryEipBaseFeeResponse = QueryEipBaseFeeResponseConverter.convert(ClientCalls.unaryRpc(option.channel, QueryGrpcJvm.getEipBaseFeeDescriptor, QueryEipBaseFeeRequestConverter.convert(request), option.callOptions, metadata))
  }
}
