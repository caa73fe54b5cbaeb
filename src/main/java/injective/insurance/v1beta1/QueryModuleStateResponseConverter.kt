/*
 * Exposes the response mapping below as a single shared converter object.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryModuleStateResponseConverter : QueryModuleStateResponseJvmConverter(),
    ProtobufConverter<QueryModuleStateResponse>
