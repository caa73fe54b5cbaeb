/*
 * Bridges the insurance module's Msg service between grpc-java and the Kotlin message types.
 * Method descriptors are read once from the generated MsgGrpc class. Server turns them into a
 * service definition whose handlers convert each incoming protobuf request to its Kotlin type,
 * call the matching suspend method and convert the reply back. Client does the reverse for
 * outgoing unary calls. Both sides rely on a request and response converter pair for each of the
 * four methods.
 */
package injective.insurance.v1beta1.grpc.jvm

import injective.insurance.v1beta1.Msg
import injective.insurance.v1beta1.MsgCreateInsuranceFund
import injective.insurance.v1beta1.MsgCreateInsuranceFundConverter
import injective.insurance.v1beta1.MsgCreateInsuranceFundResponse
import injective.insurance.v1beta1.MsgCreateInsuranceFundResponseConverter
import injective.insurance.v1beta1.MsgGrpc
import injective.insurance.v1beta1.MsgRequestRedemption
import injective.insurance.v1beta1.MsgRequestRedemptionConverter
import injective.insurance.v1beta1.MsgRequestRedemptionResponse
import injective.insurance.v1beta1.MsgRequestRedemptionResponseConverter
import injective.insurance.v1beta1.MsgUnderwrite
import injective.insurance.v1beta1.MsgUnderwriteConverter
import injective.insurance.v1beta1.MsgUnderwriteResponse
import injective.insurance.v1beta1.MsgUnderwriteResponseConverter
import injective.insurance.v1beta1.MsgUpdateParams
import injective.insurance.v1beta1.MsgUpdateParamsConverter
import injective.insurance.v1beta1.MsgUpdateParamsResponse
import injective.insurance.v1beta1.MsgUpdateParamsResponseConverter
import injective.insurance.v1beta1.Tx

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

object MsgGrpcJvm {

    /**
     * The !! makes object initialization fail with a NullPointerException if the generated class
     * returns no descriptor, so the problem shows on first use of MsgGrpcJvm rather than at call
     * time.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * These descriptors carry the grpc-java Tx message types, and converters sit between them and
     * the Kotlin types that Msg uses.
     */
    val createInsuranceFundDescriptor: MethodDescriptor<Tx.MsgCreateInsuranceFund, Tx.MsgCreateInsuranceFundResponse> = MsgGrpc.getCreateInsuranceFundMethod()!!

    val underwriteDescriptor: MethodDescriptor<Tx.MsgUnderwrite, Tx.MsgUnderwriteResponse> = MsgGrpc.getUnderwriteMethod()!!

    val requestRedemptionDescriptor: MethodDescriptor<Tx.MsgRequestRedemption, Tx.MsgRequestRedemptionResponse> = MsgGrpc.getRequestRedemptionMethod()!!

    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    /**
     * Subclasses override only the methods they serve; any method not overridden answers the
     * caller with status UNIMPLEMENTED. The coroutineContext is handed to
     * AbstractCoroutineServerImpl and becomes the context each handler runs in.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Throwing StatusException rather than a plain exception lets grpc-kotlin send
         * UNIMPLEMENTED with this description to the client.
         */
        override suspend fun createInsuranceFund(request: MsgCreateInsuranceFund): MsgCreateInsuranceFundResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Msg.CreateInsuranceFund is unimplemented")
            )
        }

        override suspend fun underwrite(request: MsgUnderwrite): MsgUnderwriteResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Msg.Underwrite is unimplemented")
            )
        }

        override suspend fun requestRedemption(request: MsgRequestRedemption): MsgRequestRedemptionResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Msg.RequestRedemption is unimplemented")
            )
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.insurance.v1beta1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * Registers the four unary methods under the service descriptor. Each handler converts the
         * Tx request with the request converter, awaits the overriding method on this server, then
         * converts the Kotlin result with the response converter. grpc-java's build() checks the
         * added methods against the service descriptor, so leaving one out, or adding one the
         * descriptor lacks, makes bindService throw.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.createInsuranceFundDescriptor,
                implementation = { request: Tx.MsgCreateInsuranceFund -> MsgCreateInsuranceFundResponseConverter.convert(this@Server.createInsuranceFund(MsgCreateInsuranceFundConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.underwriteDescriptor,
                implementation = { request: Tx.MsgUnderwrite -> MsgUnderwriteResponseConverter.convert(this@Server.underwrite(MsgUnderwriteConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.requestRedemptionDescriptor,
                implementation = { request: Tx.MsgRequestRedemption -> MsgRequestRedemptionResponseConverter.convert(this@Server.requestRedemption(MsgRequestRedemptionConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            )).build()
    }

    /**
     * Wraps a GrpcClientOption and implements Msg by sending each call as a unary RPC over that
     * option's channel with its call options.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.insurance.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls build when deriving a stub with new channel or call options;
         * this wraps them in a fresh GrpcClientOption and returns
         * injective.insurance.v1beta1.grpc.MsgGrpc.Client.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.insurance.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The Msg overload sends no extra headers, because it passes an empty Metadata.
         */
        override suspend fun createInsuranceFund(request: MsgCreateInsuranceFund): MsgCreateInsuranceFundResponse = createInsuranceFund(request, Metadata())

        /**
         * Converts the Kotlin request to Tx.MsgCreateInsuranceFund, awaits the unary call and
         * converts the reply back. A non-OK status from the server surfaces as a StatusException
         * thrown by unaryRpc, before any reply is converted.
         */
        suspend fun createInsuranceFund(request: MsgCreateInsuranceFund, metadata: Metadata): MsgCreateInsuranceFundResponse = MsgCreateInsuranceFundResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.createInsuranceFundDescriptor,
                request = MsgCreateInsuranceFundConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Follows the same pattern as createInsuranceFund, using the underwrite descriptor and
         * converters; metadata is sent as the call's request headers.
         */
        override suspend fun underwrite(request: MsgUnderwrite): MsgUnderwriteResponse = underwrite(request, Metadata())

        suspend fun underwrite(request: MsgUnderwrite, metadata: Metadata): MsgUnderwriteResponse = MsgUnderwriteResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.underwriteDescriptor,
                request = MsgUnderwriteConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Request redemption uses the single-request, single-reply form like the others, so the
         * suspend call returns only after the server's one response arrives.
         */
        override suspend fun requestRedemption(request: MsgRequestRedemption): MsgRequestRedemptionResponse = requestRedemption(request, Metadata())

        suspend fun requestRedemption(request: MsgRequestRedemption, metadata: Metadata): MsgRequestRedemptionResponse = MsgRequestRedemptionResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.requestRedemptionDescriptor,
                request = MsgRequestRedemptionConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * updateParams follows the same path; calling the two-argument overload with a Metadata is
         * the way to attach headers to this call.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        suspend fun updateParams(request: MsgUpdateParams, metadata: Metadata): MsgUpdateParamsResponse = MsgUpdateParamsResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.updateParamsDescriptor,
                request = MsgUpdateParamsConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )
    }
}
