/*
 * Singleton that joins the request mapper with the ProtobufConverter interface.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryInsuranceFundsRequestConverter : QueryInsuranceFundsRequestJvmConverter(), ProtobufConverter<QueryInsuranceFundsRequest>
