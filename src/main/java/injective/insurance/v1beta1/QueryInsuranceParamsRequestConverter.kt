/*
 * Exposes the insurance params request mapper as a single shared converter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryInsuranceParamsRequestConverter : QueryInsuranceParamsRequestJvmConverter(), ProtobufConverter<QueryInsuranceParamsRequest>
