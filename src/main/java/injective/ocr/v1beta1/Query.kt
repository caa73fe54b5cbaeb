/*
 * Declares the seven suspend query calls of the OCR module as a ProtobufService; each takes one
 * request message from this package and returns its matching response message.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * OCR query service; each call suspends until its response arrives.
 */
interface Query: ProtobufService {

    suspend fun params(request: QueryParamsRequest): QueryParamsResponse

    suspend fun feedConfig(request: QueryFeedConfigRequest): QueryFeedConfigResponse

    suspend fun feedConfigInfo(request: QueryFeedConfigInfoRequest): QueryFeedConfigInfoResponse

    suspend fun latestRound(request: QueryLatestRoundRequest): QueryLatestRoundResponse

    suspend fun latestTransmissionDetails(request: QueryLatestTransmissionDetailsRequest): QueryLatestTransmissionDetailsResponse

    suspend fun owedAmount(request: QueryOwedAmountRequest): QueryOwedAmountResponse

    /**
     * This is the only call whose name differs from its message names: ocrModuleState pairs with
     * QueryModuleStateRequest and QueryModuleStateResponse.
     */
    suspend fun ocrModuleState(request: QueryModuleStateRequest): QueryModuleStateResponse

}
