package injective.txfees.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Query defines the querier service.
 */
interface Query : ProtobufService {
  /**
   * Params queries the parameters of the module.
   */
  suspend fun params(request: QueryParamsRequest): QueryParamsResponse

  /**
   * Like params, this is a suspend function and must be called from a coroutine.
   */
  suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse
}
