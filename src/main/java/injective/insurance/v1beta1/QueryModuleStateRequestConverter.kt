/*
 * Exposes the request mapping below as a single shared converter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(),
    ProtobufConverter<QueryModuleStateRequest>
