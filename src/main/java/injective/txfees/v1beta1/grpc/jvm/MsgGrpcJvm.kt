/*
 * Bridges the txfees Msg gRPC service to Kotlin coroutines on the JVM, for both server and client.
 * Both sides share this singleton's service and UpdateParams descriptors and use the two
 * converters to move between the Kotlin MsgUpdateParams types and the generated Tx protobuf types.
 * The server converts each incoming request before calling updateParams and converts the result
 * back, while the client does the reverse around a unary call.
 */
package injective.txfees.v1beta1.grpc.jvm

import injective.txfees.v1beta1.Msg
import injective.txfees.v1beta1.MsgGrpc
import injective.txfees.v1beta1.MsgUpdateParams
import injective.txfees.v1beta1.MsgUpdateParamsConverter
import injective.txfees.v1beta1.MsgUpdateParamsResponse
import injective.txfees.v1beta1.MsgUpdateParamsResponseConverter
import injective.txfees.v1beta1.Tx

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

public object MsgGrpcJvm {
  public val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()

  public val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> =
    MsgGrpc.getUpdateParamsMethod()

  public abstract class Server(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext), Msg {
    // Unless a subclass overrides this, every call fails with UNIMPLEMENTED status.
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method injective.txfees.v1beta1.Msg.UpdateParams is unimplemented"))

    // Registers UpdateParams as a unary method under the shared descriptor, and its handler runs
    // in the server's coroutine context.
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
      .addMethod(ServerCalls.unaryServerMethodDefinition(context = this.context, descriptor =
        MsgGrpcJvm.updateParamsDescriptor) { request ->
      MsgUpdateParamsResponseConverter.convert(updateParams(MsgUpdateParamsConverter.convert(request)))
    })
      .build()
  }

  public open class Client(
    private val option: GrpcClientOption,
  ) : AbstractCoroutineStub<injective.txfees.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions), Msg {
    /**
     * The stub base calls this to copy the stub with new channel or call options, which are
     * wrapped in a fresh GrpcClientOption.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        injective.txfees.v1beta1.grpc.MsgGrpc.Client = injective.txfees.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

    /**
     * Sends an empty Metadata, so the call carries no extra headers.
     */
    public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse =
        updateParams(request, Metadata())

    /**
     * Uses the channel and call options held in option, and sends metadata as the request headers.
     */
    public suspend fun updateParams(request: MsgUpdateParams, metadata: Metadata):
        MsgUpdateParamsResponse = ClientCalls.unaryRpc(channel = option.channel, method =
        MsgGrpcJvm.updateParamsDescriptor, request = MsgUpdateParamsConverter.convert(request),
        callOptions = option.callOptions, headers = metadata).let(MsgUpdateParamsResponseConverter::convert)
  }
}
