/*
 * Implements the Msg service over HTTP by turning each call into a POST to a fixed path under
 * /injective/peggy/v1 and decoding the reply into the matching response type. The factory object
 * builds a Client around the HttpClient taken from a GrpcGatewayClientOption, and every request
 * goes through that shared client. Each working method attaches an empty BODY_EXCLUDE_FIELDS list
 * to the request's attributes so that the whole request message becomes the body. How the message
 * is written to the body and how the reply is read back depends on how that HttpClient is set up.
 * Three methods make no network call and throw NotImplementedError instead.
 */
package injective.peggy.v1.grpc.gateway

import injective.peggy.v1.Msg
import injective.peggy.v1.MsgBlacklistEthereumAddresses
import injective.peggy.v1.MsgBlacklistEthereumAddressesResponse
import injective.peggy.v1.MsgCancelSendToEth
import injective.peggy.v1.MsgCancelSendToEthResponse
import injective.peggy.v1.MsgConfirmBatch
import injective.peggy.v1.MsgConfirmBatchResponse
import injective.peggy.v1.MsgDepositClaim
import injective.peggy.v1.MsgDepositClaimResponse
import injective.peggy.v1.MsgERC20DeployedClaim
import injective.peggy.v1.MsgERC20DeployedClaimResponse
import injective.peggy.v1.MsgRequestBatch
import injective.peggy.v1.MsgRequestBatchResponse
import injective.peggy.v1.MsgRevokeEthereumBlacklist
import injective.peggy.v1.MsgRevokeEthereumBlacklistResponse
import injective.peggy.v1.MsgSendToEth
import injective.peggy.v1.MsgSendToEthResponse
import injective.peggy.v1.MsgSetOrchestratorAddresses
import injective.peggy.v1.MsgSetOrchestratorAddressesResponse
import injective.peggy.v1.MsgSubmitBadSignatureEvidence
import injective.peggy.v1.MsgSubmitBadSignatureEvidenceResponse
import injective.peggy.v1.MsgUpdateParams
import injective.peggy.v1.MsgUpdateParamsResponse
import injective.peggy.v1.MsgValsetConfirm
import injective.peggy.v1.MsgValsetConfirmResponse
import injective.peggy.v1.MsgValsetUpdatedClaim
import injective.peggy.v1.MsgValsetUpdatedClaimResponse
import injective.peggy.v1.MsgWithdrawClaim
import injective.peggy.v1.MsgWithdrawClaimResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * Holds no state of its own, so each createClient call returns a new Client wrapping whatever
 * HttpClient the option carries.
 */
object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    /**
     * Only the option's httpClient is read; the Client shares that instance and nothing here
     * closes it, so its lifetime stays with the caller.
     */
    override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

    /**
     * The only field is the HttpClient, so behaviour under concurrent calls is that client's; the
     * class is open, so a subclass can override single calls.
     */
    open class Client(private val http: HttpClient) : Msg {
        override suspend fun valsetConfirm(request: MsgValsetConfirm): MsgValsetConfirmResponse {
            // The list is empty, so no field of the request is named for exclusion and the full
            // message is sent.
            val bodyExcludedFields = emptyList<String>()
            // Only a path is set here, with no host or scheme, so the base address must come from
            // the HttpClient's own configuration. The status code is not checked before body()
            // runs, so whether an error reply throws is up to the client's settings.
            return http.post {
                url { path("/injective/peggy/v1/valset_confirm") }
                setBody(request)
                // The exclusion list is stored as an attribute and not sent on the wire, so it
                // only has an effect if something installed on the client reads
                // BODY_EXCLUDE_FIELDS.
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgValsetConfirmResponse>()
        }

        override suspend fun sendToEth(request: MsgSendToEth): MsgSendToEthResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/send_to_eth") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgSendToEthResponse>()
        }

        override suspend fun requestBatch(request: MsgRequestBatch): MsgRequestBatchResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/request_batch") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgRequestBatchResponse>()
        }

        override suspend fun confirmBatch(request: MsgConfirmBatch): MsgConfirmBatchResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/confirm_batch") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgConfirmBatchResponse>()
        }

        override suspend fun depositClaim(request: MsgDepositClaim): MsgDepositClaimResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/deposit_claim") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgDepositClaimResponse>()
        }

        override suspend fun withdrawClaim(request: MsgWithdrawClaim): MsgWithdrawClaimResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/withdraw_claim") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgWithdrawClaimResponse>()
        }

        // The path segment valset_updated_claim does not match the method name; the request is
        // sent to the path string as written.
        override suspend fun valsetUpdateClaim(request: MsgValsetUpdatedClaim): MsgValsetUpdatedClaimResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/valset_updated_claim") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgValsetUpdatedClaimResponse>()
        }

        override suspend fun eRC20DeployedClaim(request: MsgERC20DeployedClaim): MsgERC20DeployedClaimResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/erc20_deployed_claim") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgERC20DeployedClaimResponse>()
        }

        // The path ends in the singular set_orchestrator_address although the method and message
        // names are plural, and the string as written is the one requested.
        override suspend fun setOrchestratorAddresses(request: MsgSetOrchestratorAddresses): MsgSetOrchestratorAddressesResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/set_orchestrator_address") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgSetOrchestratorAddressesResponse>()
        }

        override suspend fun cancelSendToEth(request: MsgCancelSendToEth): MsgCancelSendToEthResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/cancel_send_to_eth") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgCancelSendToEthResponse>()
        }

        override suspend fun submitBadSignatureEvidence(request: MsgSubmitBadSignatureEvidence): MsgSubmitBadSignatureEvidenceResponse {
            val bodyExcludedFields = emptyList<String>()
            return http.post {
                url { path("/injective/peggy/v1/submit_bad_signature_evidence") }
                setBody(request)
                attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
            }.body<MsgSubmitBadSignatureEvidenceResponse>()
        }

        // With level ERROR, a call made through a value typed as Client fails to compile. A call
        // through a value typed as Msg still compiles and throws at run time.
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            // The exception is thrown before any request is built, so nothing is sent.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun blacklistEthereumAddresses(request: MsgBlacklistEthereumAddresses): MsgBlacklistEthereumAddressesResponse {
            // Like updateParams, this throws before anything is sent and cannot be reached over
            // HTTP through this client.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }

        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        override suspend fun revokeEthereumBlacklist(request: MsgRevokeEthereumBlacklist): MsgRevokeEthereumBlacklistResponse {
            // Also throws before sending, so a caller that needs this call must go through some
            // other Msg implementation.
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
