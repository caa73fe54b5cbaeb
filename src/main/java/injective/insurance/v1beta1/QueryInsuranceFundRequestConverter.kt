/*
 * Exposes the request mapping as one shared object that also implements ProtobufConverter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryInsuranceFundRequestConverter : QueryInsuranceFundRequestJvmConverter(),
    ProtobufConverter<QueryInsuranceFundRequest>
