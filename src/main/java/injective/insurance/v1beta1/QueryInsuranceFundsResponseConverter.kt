/*
 * Exposes the insurance funds response mapper as a single shared converter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryInsuranceFundsResponseConverter : QueryInsuranceFundsResponseJvmConverter(), ProtobufConverter<QueryInsuranceFundsResponse>
