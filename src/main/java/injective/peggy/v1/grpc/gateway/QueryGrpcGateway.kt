/*
 * Implements the peggy Query service as HTTP GET calls to a gRPC-gateway REST endpoint, with one
 * suspend method per query. QueryGrpcGateway is the factory that the gateway library calls with a
 * GrpcGatewayClientOption, and it wraps that option's HttpClient in a Client. Each Client method
 * does three things: it picks a fixed path under /peggy/v1, copies the request's key fields into
 * the URL as query parameters or a path segment, and records those field names under the
 * BODY_EXCLUDE_FIELDS attribute. Ktor's body() then reads the reply back as the matching response
 * message. Client holds no state except the shared HttpClient, so no call order is required.
 */
package injective.peggy.v1.grpc.gateway

import injective.peggy.v1.MissingNoncesRequest
import injective.peggy.v1.MissingNoncesResponse
import injective.peggy.v1.Query
import injective.peggy.v1.QueryBatchConfirmsRequest
import injective.peggy.v1.QueryBatchConfirmsResponse
import injective.peggy.v1.QueryBatchFeeRequest
import injective.peggy.v1.QueryBatchFeeResponse
import injective.peggy.v1.QueryBatchRequestByNonceRequest
import injective.peggy.v1.QueryBatchRequestByNonceResponse
import injective.peggy.v1.QueryCurrentValsetRequest
import injective.peggy.v1.QueryCurrentValsetResponse
import injective.peggy.v1.QueryDelegateKeysByEthAddress
import injective.peggy.v1.QueryDelegateKeysByEthAddressResponse
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress
import injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse
import injective.peggy.v1.QueryDelegateKeysByValidatorAddress
import injective.peggy.v1.QueryDelegateKeysByValidatorAddressResponse
import injective.peggy.v1.QueryDenomToERC20Request
import injective.peggy.v1.QueryDenomToERC20Response
import injective.peggy.v1.QueryERC20ToDenomRequest
import injective.peggy.v1.QueryERC20ToDenomResponse
import injective.peggy.v1.QueryLastEventByAddrRequest
import injective.peggy.v1.QueryLastEventByAddrResponse
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingBatchRequestByAddrResponse
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest
import injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse
import injective.peggy.v1.QueryLastValsetRequestsRequest
import injective.peggy.v1.QueryLastValsetRequestsResponse
import injective.peggy.v1.QueryModuleStateRequest
import injective.peggy.v1.QueryModuleStateResponse
import injective.peggy.v1.QueryOutgoingTxBatchesRequest
import injective.peggy.v1.QueryOutgoingTxBatchesResponse
import injective.peggy.v1.QueryParamsRequest
import injective.peggy.v1.QueryParamsResponse
import injective.peggy.v1.QueryPendingSendToEth
import injective.peggy.v1.QueryPendingSendToEthResponse
import injective.peggy.v1.QueryValsetConfirmRequest
import injective.peggy.v1.QueryValsetConfirmResponse
import injective.peggy.v1.QueryValsetConfirmsByNonceRequest
import injective.peggy.v1.QueryValsetConfirmsByNonceResponse
import injective.peggy.v1.QueryValsetRequestRequest
import injective.peggy.v1.QueryValsetRequestResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory
import kr.jadekim.protobuf.grpc.gateway.ktor.BODY_EXCLUDE_FIELDS

/**
 * A singleton, so the gateway library can get Query clients without building a factory first; the
 * type parameters tie the Query interface to the Client defined below.
 */
public object QueryGrpcGateway : GrpcGatewayServiceFactory<Query, QueryGrpcGateway.Client> {
  /**
   * Each call builds a fresh Client around the option's HttpClient, so every client made this way
   * shares that HttpClient and whatever host, plugins and content handling the caller set on it.
   */
  override fun createClient(option: GrpcGatewayClientOption): Client = Client(option.httpClient)

  /**
   * Open so that a caller can subclass it and override single queries; each method only reads its
   * request argument and the shared http field.
   */
  public open class Client(
    private val http: HttpClient,
  ) : Query {
    // A parameter-free query: no request field goes into the URL, so the GET is just the fixed
    // path.
    override suspend fun params(request: QueryParamsRequest): QueryParamsResponse {
      val response = http.get {
        // An empty list marks that no request field was moved into the URL. Methods that do move
        // fields list the same snake_case names that they send.
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/params")
        }

        // Set after the URL is built and stored on this request's own attributes, so it does not
        // carry over to other calls on the shared client.
        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      // body<T>() decodes with the HttpClient's installed content handling; if none of it can
      // produce this type, the call throws instead of returning.
      return response.body<QueryParamsResponse>()
    }

    override suspend fun currentValset(request: QueryCurrentValsetRequest):
        QueryCurrentValsetResponse {
      val response = http.get {
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/valset/current")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryCurrentValsetResponse>()
    }

    override suspend fun valsetRequest(request: QueryValsetRequestRequest):
        QueryValsetRequestResponse {
      val response = http.get {
        // Here the nonce goes into the query string. For example, nonce 42 gives GET
        // /peggy/v1/valset?nonce=42, and "nonce" is listed because it is already sent.
        val bodyExcludedFields = listOf("nonce")

        url {
          path("/peggy/v1/valset")

          // parameter() appends a query pair, and toString on the numeric nonce yields its decimal
          // digits.
          parameter("nonce", request.nonce.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryValsetRequestResponse>()
    }

    override suspend fun valsetConfirm(request: QueryValsetConfirmRequest):
        QueryValsetConfirmResponse {
      val response = http.get {
        // Both keys go into the query string in this order, so nonce 5 and address addr give
        // /peggy/v1/valset/confirm?nonce=5&address=addr.
        val bodyExcludedFields = listOf("nonce", "address")

        url {
          path("/peggy/v1/valset/confirm")

          parameter("nonce", request.nonce.toString())

          parameter("address", request.address.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryValsetConfirmResponse>()
    }

    override suspend fun valsetConfirmsByNonce(request: QueryValsetConfirmsByNonceRequest):
        QueryValsetConfirmsByNonceResponse {
      val response = http.get {
        val bodyExcludedFields = listOf("nonce")

        url {
          // Unlike valsetRequest, the nonce is part of the path itself. The string template turns
          // nonce 7 into /peggy/v1/confirms/7, with no query string.
          path("/peggy/v1/confirms/${request.nonce}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryValsetConfirmsByNonceResponse>()
    }

    override suspend fun lastValsetRequests(request: QueryLastValsetRequestsRequest):
        QueryLastValsetRequestsResponse {
      val response = http.get {
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/valset/requests")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryLastValsetRequestsResponse>()
    }

    override suspend fun lastPendingValsetRequestByAddr(request:
        QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrResponse {
      val response = http.get {
        // Same single-key pattern as valsetRequest, but keyed by the address field and sent to
        // /valset/last.
        val bodyExcludedFields = listOf("address")

        url {
          path("/peggy/v1/valset/last")

          parameter("address", request.address.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryLastPendingValsetRequestByAddrResponse>()
    }

    override suspend fun lastEventByAddr(request: QueryLastEventByAddrRequest):
        QueryLastEventByAddrResponse {
      val response = http.get {
        val bodyExcludedFields = listOf("address")

        url {
          // The address is placed straight into the path as its last segment, so address addr
          // requests /peggy/v1/oracle/event/addr.
          path("/peggy/v1/oracle/event/${request.address}")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryLastEventByAddrResponse>()
    }

    override suspend fun getPendingSendToEth(request: QueryPendingSendToEth):
        QueryPendingSendToEthResponse {
      val response = http.get {
        // The wire and exclude name is the proto field sender_address, while the Kotlin property
        // read below is senderAddress; the excluded name has to match the wire spelling.
        val bodyExcludedFields = listOf("sender_address")

        url {
          path("/peggy/v1/pending_send_to_eth")

          parameter("sender_address", request.senderAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryPendingSendToEthResponse>()
    }

    // Parameter-free, like params: batch fees are fetched from the fixed path alone.
    override suspend fun batchFees(request: QueryBatchFeeRequest): QueryBatchFeeResponse {
      val response = http.get {
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/batchfees")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryBatchFeeResponse>()
    }

    override suspend fun outgoingTxBatches(request: QueryOutgoingTxBatchesRequest):
        QueryOutgoingTxBatchesResponse {
      // Also parameter-free; the outgoing batch list comes from /batch/outgoingtx with no query
      // string.
      val response = http.get {
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/batch/outgoingtx")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryOutgoingTxBatchesResponse>()
    }

    override suspend fun lastPendingBatchRequestByAddr(request:
        QueryLastPendingBatchRequestByAddrRequest):
        QueryLastPendingBatchRequestByAddrResponse {
      val response = http.get {
        // Keyed by address like lastPendingValsetRequestByAddr, but under the /batch prefix
        // instead of /valset.
        val bodyExcludedFields = listOf("address")

        url {
          path("/peggy/v1/batch/last")

          parameter("address", request.address.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryLastPendingBatchRequestByAddrResponse>()
    }

    override suspend fun batchRequestByNonce(request: QueryBatchRequestByNonceRequest):
        QueryBatchRequestByNonceResponse {
      val response = http.get {
        // Two keys, nonce and contract_address, both go into the query string. batchConfirms below
        // sends the same pair to a different path.
        val bodyExcludedFields = listOf("nonce", "contract_address")

        url {
          path("/peggy/v1/batch")

          parameter("nonce", request.nonce.toString())

          parameter("contract_address", request.contractAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryBatchRequestByNonceResponse>()
    }

    override suspend fun batchConfirms(request: QueryBatchConfirmsRequest):
        QueryBatchConfirmsResponse {
      // Same key pair and order as batchRequestByNonce; only the path differs, /batch/confirms
      // instead of /batch.
      val response = http.get {
        val bodyExcludedFields = listOf("nonce", "contract_address")

        url {
          path("/peggy/v1/batch/confirms")

          parameter("nonce", request.nonce.toString())

          parameter("contract_address", request.contractAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryBatchConfirmsResponse>()
    }

    override suspend fun eRC20ToDenom(request: QueryERC20ToDenomRequest):
        QueryERC20ToDenomResponse {
      val response = http.get {
        // Lookup in the erc20 to denom direction. denomToERC20 below is the reverse lookup under
        // the same cosmos_originated prefix.
        val bodyExcludedFields = listOf("erc20")

        url {
          path("/peggy/v1/cosmos_originated/erc20_to_denom")

          parameter("erc20", request.erc20.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryERC20ToDenomResponse>()
    }

    override suspend fun denomToERC20(request: QueryDenomToERC20Request):
        QueryDenomToERC20Response {
      val response = http.get {
        // The reverse of eRC20ToDenom: the denom is sent as the single query key.
        val bodyExcludedFields = listOf("denom")

        url {
          path("/peggy/v1/cosmos_originated/denom_to_erc20")

          parameter("denom", request.denom.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryDenomToERC20Response>()
    }

    override suspend fun getDelegateKeyByValidator(request:
        QueryDelegateKeysByValidatorAddress): QueryDelegateKeysByValidatorAddressResponse {
      val response = http.get {
        // The three delegate-key lookups differ only in their path and in which single address
        // field they send, each as one query parameter named after its proto field.
        val bodyExcludedFields = listOf("validator_address")

        url {
          path("/peggy/v1/query_delegate_keys_by_validator")

          parameter("validator_address", request.validatorAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryDelegateKeysByValidatorAddressResponse>()
    }

    override suspend fun getDelegateKeyByEth(request: QueryDelegateKeysByEthAddress):
        QueryDelegateKeysByEthAddressResponse {
      val response = http.get {
        // Keyed by the Ethereum-side address field eth_address instead of a validator address.
        val bodyExcludedFields = listOf("eth_address")

        url {
          path("/peggy/v1/query_delegate_keys_by_eth")

          parameter("eth_address", request.ethAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryDelegateKeysByEthAddressResponse>()
    }

    override suspend fun getDelegateKeyByOrchestrator(request:
        QueryDelegateKeysByOrchestratorAddress): QueryDelegateKeysByOrchestratorAddressResponse {
      val response = http.get {
        // The third lookup, keyed by orchestrator_address, with the same single-parameter shape as
        // the two before it.
        val bodyExcludedFields = listOf("orchestrator_address")

        url {
          path("/peggy/v1/query_delegate_keys_by_orchestrator")

          parameter("orchestrator_address", request.orchestratorAddress.toString())
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryDelegateKeysByOrchestratorAddressResponse>()
    }

    override suspend fun peggyModuleState(request: QueryModuleStateRequest):
        QueryModuleStateResponse {
      val response = http.get {
        // Parameter-free: the module state is requested from /module_state with no query string.
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/module_state")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<QueryModuleStateResponse>()
    }

    override suspend fun missingPeggoNonces(request: MissingNoncesRequest): MissingNoncesResponse {
      val response = http.get {
        // The last query is also parameter-free. missing_nonces is requested with an empty exclude
        // list, so the result depends only on what the server returns for that path.
        val bodyExcludedFields = emptyList<String>()

        url {
          path("/peggy/v1/missing_nonces")
        }

        attributes.put(BODY_EXCLUDE_FIELDS, bodyExcludedFields)
      }

      return response.body<MissingNoncesResponse>()
    }
  }
}
