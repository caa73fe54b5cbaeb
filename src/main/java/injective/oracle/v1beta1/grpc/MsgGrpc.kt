/*
 * Binds the oracle Msg service interface to the JVM gRPC base classes from MsgGrpcJvm, for both
 * the calling side and the serving side. The factory object hands out Client instances built from
 * a GrpcClientOption, and Client is a Msg whose calls all go through the JVM client base. Server
 * is an abstract Msg on top of the JVM server base, run in a caller-chosen coroutine context.
 * Every override in both classes forwards its request to the superclass and returns that result
 * unchanged.
 */
package injective.oracle.v1beta1.grpc

import injective.oracle.v1beta1.Msg
import injective.oracle.v1beta1.MsgRelayBandRates
import injective.oracle.v1beta1.MsgRelayBandRatesResponse
import injective.oracle.v1beta1.MsgRelayCoinbaseMessages
import injective.oracle.v1beta1.MsgRelayCoinbaseMessagesResponse
import injective.oracle.v1beta1.MsgRelayPriceFeedPrice
import injective.oracle.v1beta1.MsgRelayPriceFeedPriceResponse
import injective.oracle.v1beta1.MsgRelayProviderPrices
import injective.oracle.v1beta1.MsgRelayProviderPricesResponse
import injective.oracle.v1beta1.MsgRelayPythPrices
import injective.oracle.v1beta1.MsgRelayPythPricesResponse
import injective.oracle.v1beta1.MsgRelayStorkPrices
import injective.oracle.v1beta1.MsgRelayStorkPricesResponse
import injective.oracle.v1beta1.MsgRequestBandIBCRates
import injective.oracle.v1beta1.MsgRequestBandIBCRatesResponse
import injective.oracle.v1beta1.MsgUpdateParams
import injective.oracle.v1beta1.MsgUpdateParamsResponse
import injective.oracle.v1beta1.grpc.jvm.MsgGrpcJvm
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

/**
 * Serves as the GrpcServiceFactory for Msg, so generic code holding only the factory can build a
 * typed client without naming MsgGrpcJvm.
 */
object MsgGrpc : GrpcServiceFactory<Msg, MsgGrpc.Client> {
    /**
     * Open, so callers may subclass it to wrap single calls; each method below adds no logic of
     * its own.
     */
    open class Client(option: GrpcClientOption) : MsgGrpcJvm.Client(option), Msg {
        /**
         * Suspends until the inherited call finishes; any failure it throws reaches the caller
         * unchanged.
         */
        override suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse {
            return super.relayProviderPrices(request)
        }

        override suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse {
            return super.relayPriceFeedPrice(request)
        }

        override suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse {
            return super.relayBandRates(request)
        }

        override suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse {
            return super.requestBandIBCRates(request)
        }

        override suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse {
            return super.relayCoinbaseMessages(request)
        }

        /**
         * The method name says message while the request and response types say prices; both names
         * are kept as they stand, to match Msg.
         */
        override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse {
            return super.relayStorkMessage(request)
        }

        override suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse {
            return super.relayPythPrices(request)
        }

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }
    }

    /**
     * Builds a new Client on every call; the object holds no client state and caches nothing.
     */
    override fun createClient(option: GrpcClientOption): MsgGrpc.Client = Client(option)

    /**
     * Defaults to EmptyCoroutineContext, so no dispatcher or other element is added unless the
     * caller passes one. It is abstract, so it must be subclassed before use.
     */
    abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :
        MsgGrpcJvm.Server(coroutineContext), Msg {
        // Forwards to MsgGrpcJvm.Server; a concrete subclass overrides this method to give its own
        // handling.
        override suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse {
            return super.relayProviderPrices(request)
        }

        override suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse {
            return super.relayPriceFeedPrice(request)
        }

        override suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse {
            return super.relayBandRates(request)
        }

        override suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse {
            return super.requestBandIBCRates(request)
        }

        override suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse {
            return super.relayCoinbaseMessages(request)
        }

        override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse {
            return super.relayStorkMessage(request)
        }

        override suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse {
            return super.relayPythPrices(request)
        }

        // Same forwarding as the methods above; its result comes straight from the superclass.
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }
    }
}
