/*
 * Adapts the auction Msg gRPC service to Kotlin coroutines, on both the server and the client
 * side. The Kotlin-side MsgBid and MsgUpdateParams types are turned into the protobuf Tx messages
 * before they go on the wire, and replies are turned back, through the matching converters. The
 * shared method descriptors below are used both for server registration and for client calls, so
 * both sides bind to the same RPC names and marshallers.
 */
package injective.auction.v1beta1.grpc.jvm

import injective.auction.v1beta1.Msg
import injective.auction.v1beta1.MsgBid
import injective.auction.v1beta1.MsgBidConverter
import injective.auction.v1beta1.MsgBidResponse
import injective.auction.v1beta1.MsgBidResponseConverter
import injective.auction.v1beta1.MsgGrpc
import injective.auction.v1beta1.MsgUpdateParams
import injective.auction.v1beta1.MsgUpdateParamsConverter
import injective.auction.v1beta1.MsgUpdateParamsResponse
import injective.auction.v1beta1.MsgUpdateParamsResponseConverter
import injective.auction.v1beta1.Tx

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
     * The not-null assertions make the first access to this object throw if the generated MsgGrpc
     * class returns null for any descriptor.
     */
    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    val bidDescriptor: MethodDescriptor<Tx.MsgBid, Tx.MsgBidResponse> = MsgGrpc.getBidMethod()!!

    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> =
        MsgGrpc.getUpdateParamsMethod()!!

    /**
     * Subclasses override bid and/or updateParams; any method left alone answers callers with
     * UNIMPLEMENTED instead of failing locally.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        override suspend fun bid(request: MsgBid): MsgBidResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Msg.Bid is unimplemented")
            )
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.auction.v1beta1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * Each registered handler receives a Tx protobuf request, converts it, calls the subclass
         * override through this@Server, and converts the result back. An exception thrown by the
         * override, such as the UNIMPLEMENTED StatusException, propagates through the handler.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.bidDescriptor,
                implementation = { request: Tx.MsgBid -> MsgBidResponseConverter.convert(this@Server.bid(MsgBidConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            )).build()
    }

    /**
     * Every RPC is sent on option.channel with option.callOptions, which are fixed when the client
     * is constructed.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.auction.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * Returns the client class from the grpc package's MsgGrpc, built from the given channel
         * and options, so derived stubs use that type.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.auction.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * Sends empty Metadata, so no extra headers go with the call.
         */
        override suspend fun bid(request: MsgBid): MsgBidResponse = bid(request, Metadata())

        /**
         * Performs one unary call: the request is converted to Tx.MsgBid, the metadata is sent as
         * headers, and the Tx.MsgBidResponse is converted back.
         */
        suspend fun bid(request: MsgBid, metadata: Metadata): MsgBidResponse = MsgBidResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.bidDescriptor,
                request = MsgBidConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse
                = updateParams(request, Metadata())

        /**
         * Mirrors bid, using updateParamsDescriptor and the UpdateParams converters for the
         * request and the response.
         */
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
