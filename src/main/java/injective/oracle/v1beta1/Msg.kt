/*
 * Declares the oracle message service as a ProtobufService with eight suspend calls, each taking
 * one request message and returning its paired response type. relayStorkMessage is paired with
 * MsgRelayStorkPrices and MsgRelayStorkPricesResponse.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Oracle transaction service; each call suspends until its response arrives.
 */
interface Msg: ProtobufService {

    suspend fun relayProviderPrices(request: MsgRelayProviderPrices): MsgRelayProviderPricesResponse

    suspend fun relayPriceFeedPrice(request: MsgRelayPriceFeedPrice): MsgRelayPriceFeedPriceResponse

    suspend fun relayBandRates(request: MsgRelayBandRates): MsgRelayBandRatesResponse

    suspend fun requestBandIBCRates(request: MsgRequestBandIBCRates): MsgRequestBandIBCRatesResponse

    suspend fun relayCoinbaseMessages(request: MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessagesResponse

    suspend fun relayStorkMessage(request: MsgRelayStorkPrices): MsgRelayStorkPricesResponse

    suspend fun relayPythPrices(request: MsgRelayPythPrices): MsgRelayPythPricesResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

}
