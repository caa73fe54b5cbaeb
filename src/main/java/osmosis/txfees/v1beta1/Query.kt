package osmosis.txfees.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Service for the txfees query; each method takes its request message and suspends until the
 * response arrives.
 */
interface Query : ProtobufService {

    // Returns the EIP base fee.
    suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse

}
