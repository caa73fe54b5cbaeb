/*
 * Connects the oracle Msg service's eight unary RPCs to grpc-kotlin coroutine servers and clients
 * that work in this package's Kotlin data classes rather than the Java protobuf classes. The
 * object reads the service and method descriptors from the Java MsgGrpc class once, and both
 * nested classes share them. Server turns an incoming Java request into its Kotlin form, calls the
 * matching suspend handler and turns the Kotlin response back into Java. Client runs the same
 * conversions in the opposite order around ClientCalls.unaryRpc, using the channel and call
 * options held in its GrpcClientOption.
 */
package injective.oracle.v1beta1.grpc.jvm

import injective.oracle.v1beta1.Msg
import injective.oracle.v1beta1.MsgGrpc
import injective.oracle.v1beta1.MsgRelayBandRates
import injective.oracle.v1beta1.MsgRelayBandRatesConverter
import injective.oracle.v1beta1.MsgRelayBandRatesResponse
import injective.oracle.v1beta1.MsgRelayBandRatesResponseConverter
import injective.oracle.v1beta1.MsgRelayCoinbaseMessages
import injective.oracle.v1beta1.MsgRelayCoinbaseMessagesConverter
import injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponse
import injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponseConverter
import injective.oracle.v1beta1.MsgRelayPriceFeedPrice
import injective.oracle.v1beta1.MsgRelayPriceFeedPriceConverter
import injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponse
import injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponseConverter
import injective.oracle.v1beta1.MsgRelayProviderPrices
import injective.oracle.v1beta1.MsgRelayProviderPricesConverter
import injective.oracle.v1beta1.MsgRelayProviderPricesResponse
import injective.oracle.v1beta1.MsgRelayProviderPricesResponseConverter
import injective.oracle.v1beta1.MsgRelayPythPrices
import injective.oracle.v1beta1.MsgRelayPythPricesConverter
import injective.oracle.v1beta1.MsgRelayPythPricesResponse
import injective.oracle.v1beta1.MsgRelayPythPricesResponseConverter
import injective.oracle.v1beta1.MsgRelayStorkPrices
import injective.oracle.v1beta1.MsgRelayStorkPricesConverter
import injective.oracle.v1beta1.MsgRelayStorkPricesResponse
import injective.oracle.v1beta1.MsgRelayStorkPricesResponseConverter
import injective.oracle.v1beta1.MsgRequestBandIBCRates
import injective.oracle.v1beta1.MsgRequestBandIBCRatesConverter
import injective.oracle.v1beta1.MsgRequestBandIBCRatesResponse
import injective.oracle.v1beta1.MsgRequestBandIBCRatesResponseConverter
import injective.oracle.v1beta1.MsgUpdateParams
import injective.oracle.v1beta1.MsgUpdateParamsConverter
import injective.oracle.v1beta1.MsgUpdateParamsResponse
import injective.oracle.v1beta1.MsgUpdateParamsResponseConverter
import injective.oracle.v1beta1.Tx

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
 * Holds the descriptors as object initializers, so they are read when MsgGrpcJvm is first used.
 * The non-null assertions make that first use fail if the Java class returns null for any of them.
 */
object MsgGrpcJvm {

    val descriptor: ServiceDescriptor = MsgGrpc.getServiceDescriptor()!!

    /**
     * Each method descriptor carries the Java request and response types, so the converters on
     * both sides must produce exactly these Tx classes.
     */
    val relayProviderPricesDescriptor: MethodDescriptor<Tx.MsgRelayProviderPrices, Tx.MsgRelayProviderPricesResponse> = MsgGrpc.getRelayProviderPricesMethod()!!

    val relayPriceFeedPriceDescriptor: MethodDescriptor<Tx.MsgRelayPriceFeedPrice, Tx.MsgRelayPriceFeedPriceResponse> = MsgGrpc.getRelayPriceFeedPriceMethod()!!

    val relayBandRatesDescriptor: MethodDescriptor<Tx.MsgRelayBandRates, Tx.MsgRelayBandRatesResponse> = MsgGrpc.getRelayBandRatesMethod()!!

    val requestBandIBCRatesDescriptor: MethodDescriptor<Tx.MsgRequestBandIBCRates, Tx.MsgRequestBandIBCRatesResponse> = MsgGrpc.getRequestBandIBCRatesMethod()!!

    val relayCoinbaseMessagesDescriptor: MethodDescriptor<Tx.MsgRelayCoinbaseMessages, Tx.MsgRelayCoinbaseMessagesResponse> = MsgGrpc.getRelayCoinbaseMessagesMethod()!!

    /**
     * The RPC is named RelayStorkMessage, while its request and response are the
     * MsgRelayStorkPrices pair. The Kotlin member names follow the RPC name, so server and client
     * override relayStorkMessage.
     */
    val relayStorkMessageDescriptor: MethodDescriptor<Tx.MsgRelayStorkPrices, Tx.MsgRelayStorkPricesResponse> = MsgGrpc.getRelayStorkMessageMethod()!!

    val relayPythPricesDescriptor: MethodDescriptor<Tx.MsgRelayPythPrices, Tx.MsgRelayPythPricesResponse> = MsgGrpc.getRelayPythPricesMethod()!!

    val updateParamsDescriptor: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse> = MsgGrpc.getUpdateParamsMethod()!!

    /**
     * Subclasses override only the RPCs they support. The coroutine context passed in, empty by
     * default, becomes the context every handler runs in through bindService.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : Msg, AbstractCoroutineServerImpl(coroutineContext) {

        /**
         * Default for an RPC the subclass does not override: throwing StatusException ends the
         * call with status UNIMPLEMENTED and this description, and no response is converted.
         */
        override suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayProviderPrices is unimplemented")
            )
        }

        /**
         * Same default as relayProviderPrices. Each handler names its own RPC in the status
         * description, so callers can tell which method is missing.
         */
        override suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayPriceFeedPrice is unimplemented")
            )
        }

        override suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayBandRates is unimplemented")
            )
        }

        override suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RequestBandIBCRates is unimplemented")
            )
        }

        override suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayCoinbaseMessages is unimplemented")
            )
        }

        /**
         * Reports the RPC name RelayStorkMessage, not the request type name, in its status
         * description.
         */
        override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayStorkMessage is unimplemented")
            )
        }

        /**
         * Subclasses that relay Pyth prices override this; otherwise the call fails with
         * UNIMPLEMENTED before any response conversion.
         */
        override suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.RelayPythPrices is unimplemented")
            )
        }

        /**
         * Last of the eight defaults; bindService still registers it, since the service descriptor
         * lists it.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw StatusException(
                Status.UNIMPLEMENTED.withDescription("Method injective.oracle.v1beta1.Msg.UpdateParams is unimplemented")
            )
        }

        /**
         * Registers each of the eight RPCs once against MsgGrpcJvm.descriptor. grpc-java's build()
         * checks the registered methods against the service descriptor and throws if one is
         * missing, and adding the same method twice also throws. Each implementation lambda
         * converts, for example, a Java Tx.MsgRelayPythPrices to MsgRelayPythPrices with
         * MsgRelayPythPricesConverter, awaits relayPythPrices on this server, then converts the
         * returned response back with MsgRelayPythPricesResponseConverter before gRPC writes it.
         * An exception from a converter or handler ends the call with an error status.
         */
        override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpcJvm.descriptor)
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayProviderPricesDescriptor,
                implementation = { request: Tx.MsgRelayProviderPrices -> MsgRelayProviderPricesResponseConverter.convert(this@Server.relayProviderPrices(MsgRelayProviderPricesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayPriceFeedPriceDescriptor,
                implementation = { request: Tx.MsgRelayPriceFeedPrice -> MsgRelayPriceFeedPriceResponseConverter.convert(this@Server.relayPriceFeedPrice(MsgRelayPriceFeedPriceConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayBandRatesDescriptor,
                implementation = { request: Tx.MsgRelayBandRates -> MsgRelayBandRatesResponseConverter.convert(this@Server.relayBandRates(MsgRelayBandRatesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.requestBandIBCRatesDescriptor,
                implementation = { request: Tx.MsgRequestBandIBCRates -> MsgRequestBandIBCRatesResponseConverter.convert(this@Server.requestBandIBCRates(MsgRequestBandIBCRatesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayCoinbaseMessagesDescriptor,
                implementation = { request: Tx.MsgRelayCoinbaseMessages -> MsgRelayCoinbaseMessagesResponseConverter.convert(this@Server.relayCoinbaseMessages(MsgRelayCoinbaseMessagesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayStorkMessageDescriptor,
                implementation = { request: Tx.MsgRelayStorkPrices -> MsgRelayStorkPricesResponseConverter.convert(this@Server.relayStorkMessage(MsgRelayStorkPricesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.relayPythPricesDescriptor,
                implementation = { request: Tx.MsgRelayPythPrices -> MsgRelayPythPricesResponseConverter.convert(this@Server.relayPythPrices(MsgRelayPythPricesConverter.convert(request))) }
            ))
            .addMethod(
                ServerCalls.unaryServerMethodDefinition(
                context = this.context,
                descriptor = MsgGrpcJvm.updateParamsDescriptor,
                implementation = { request: Tx.MsgUpdateParams -> MsgUpdateParamsResponseConverter.convert(this@Server.updateParams(MsgUpdateParamsConverter.convert(request))) }
            )).build()
    }

    /**
     * Keeps the GrpcClientOption and passes its channel and call options to AbstractCoroutineStub.
     * The RPC methods below read them from option rather than from the stub's own properties.
     */
    open class Client(private val option: GrpcClientOption
    ) : Msg, AbstractCoroutineStub<injective.oracle.v1beta1.grpc.MsgGrpc.Client>(option.channel, option.callOptions) {

        /**
         * AbstractCoroutineStub calls this when deriving a stub with changed call options. It
         * wraps the new channel and options in a fresh GrpcClientOption and returns
         * grpc.MsgGrpc.Client, the type named in the supertype, so derived stubs are that class
         * rather than this one.
         */
        override fun build(channel: Channel, callOptions: CallOptions)
                = injective.oracle.v1beta1.grpc.MsgGrpc.Client(GrpcClientOption(channel, callOptions))

        /**
         * The one-argument form required by Msg sends empty Metadata; call the two-argument
         * overload to attach headers.
         */
        override suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse = relayProviderPrices(request, Metadata())

        /**
         * Converts the Kotlin request with MsgRelayProviderPricesConverter, suspends in
         * ClientCalls.unaryRpc until the server answers, then converts the Java reply with
         * MsgRelayProviderPricesResponseConverter. A non-OK status surfaces as an exception from
         * unaryRpc, and no response conversion takes place.
         */
        suspend fun relayProviderPrices(request: MsgRelayProviderPrices, metadata: Metadata): MsgRelayProviderPricesResponse = MsgRelayProviderPricesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayProviderPricesDescriptor,
                request = MsgRelayProviderPricesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        override suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse = relayPriceFeedPrice(request, Metadata())

        /**
         * Same pattern for RelayPriceFeedPrice: the request is converted with
         * MsgRelayPriceFeedPriceConverter and sent on relayPriceFeedPriceDescriptor with the
         * stored call options and the given headers, and the reply is converted back.
         */
        suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice, metadata: Metadata): MsgRelayPriceFeedPriceResponse = MsgRelayPriceFeedPriceResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayPriceFeedPriceDescriptor,
                request = MsgRelayPriceFeedPriceConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * relayBandRates follows the same convert, call, convert sequence with the Band rates
         * converters.
         */
        override suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse = relayBandRates(request, Metadata())

        suspend fun relayBandRates(request: MsgRelayBandRates, metadata: Metadata): MsgRelayBandRatesResponse = MsgRelayBandRatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayBandRatesDescriptor,
                request = MsgRelayBandRatesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * For RequestBandIBCRates, client and server both convert through
         * MsgRequestBandIBCRatesConverter and its response converter, so a change to either
         * converter affects both directions of the RPC.
         */
        override suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse = requestBandIBCRates(request, Metadata())

        suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates, metadata: Metadata): MsgRequestBandIBCRatesResponse = MsgRequestBandIBCRatesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.requestBandIBCRatesDescriptor,
                request = MsgRequestBandIBCRatesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Coinbase messages use the same sequence. An error while converting the request is thrown
         * before any network call is made, since conversion happens while building the unaryRpc
         * arguments.
         */
        override suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse = relayCoinbaseMessages(request, Metadata())

        suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages, metadata: Metadata): MsgRelayCoinbaseMessagesResponse = MsgRelayCoinbaseMessagesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayCoinbaseMessagesDescriptor,
                request = MsgRelayCoinbaseMessagesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * The Stork overloads keep the RPC name relayStorkMessage while converting with the
         * MsgRelayStorkPrices converters, matching relayStorkMessageDescriptor.
         */
        override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse = relayStorkMessage(request, Metadata())

        /**
         * Headers passed here go only to this call. The stored call options, such as a deadline
         * set on a derived stub, apply to every call.
         */
        suspend fun relayStorkMessage(request: MsgRelayStorkPrices, metadata: Metadata): MsgRelayStorkPricesResponse = MsgRelayStorkPricesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayStorkMessageDescriptor,
                request = MsgRelayStorkPricesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Pyth prices go out on relayPythPricesDescriptor with the Pyth converters.
         */
        override suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse = relayPythPrices(request, Metadata())

        suspend fun relayPythPrices(request: MsgRelayPythPrices, metadata: Metadata): MsgRelayPythPricesResponse = MsgRelayPythPricesResponseConverter.convert(
            ClientCalls.unaryRpc(
                channel = option.channel,
                method = MsgGrpcJvm.relayPythPricesDescriptor,
                request = MsgRelayPythPricesConverter.convert(request),
                callOptions = option.callOptions,
                headers = metadata
            )
        )

        /**
         * Sends empty Metadata, like every one-argument override in this client.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = updateParams(request, Metadata())

        /**
         * Last of the eight client RPCs. Like the others, it starts a new unary call on
         * option.channel for each invocation and keeps no per-call state in the client.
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
