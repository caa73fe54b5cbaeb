/*
 * Gives the oracle Msg service a gateway client that sends nothing over HTTP. The factory object
 * passes the HttpClient from the caller's option into a new Client, and Client fills the Msg
 * interface with methods that each throw NotImplementedError. Each of the eight overrides is also
 * deprecated at ERROR level. So Kotlin code that calls one through a Client-typed reference fails
 * to compile. A call made through the Msg interface type still compiles and reaches the throw at
 * run time.
 */
package injective.oracle.v1beta1.grpc.gateway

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

import io.ktor.client.HttpClient

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

/**
 * Holds no state, so one shared instance serves any number of createClient calls.
 */
object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Each call builds a new Client, and only the option's httpClient is read; no other setting of
     * the option reaches the client.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client {
        return Client(option.httpClient)
    }

    /**
     * Declared open, so a subclass can override these methods with working ones while reusing the
     * stored HttpClient.
     */
    open class Client(
        private val http: HttpClient,
    ) : Msg {

        /**
         * DeprecationLevel.ERROR turns any direct call resolved to this member into a compile
         * error instead of a warning.
         */
        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        /**
         * Throws without reading the request, so no HTTP request is sent and no response is ever
         * built.
         */
        override suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        override suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        override suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        override suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        override suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        /**
         * Takes MsgRelayStorkPrices even though its name ends in Message.
         */
        override suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        override suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            ReplaceWith(""),
            DeprecationLevel.ERROR,
        )
        /**
         * The last of the eight methods, all of them suspend. Because it throws at once, the
         * caller's coroutine never suspends here and gets the NotImplementedError right away.
         */
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
