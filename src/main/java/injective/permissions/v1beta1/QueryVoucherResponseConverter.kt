/*
 * Singleton converter for QueryVoucherResponse, used on its protobuf serialization path.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVoucherResponseConverter : QueryVoucherResponseJvmConverter(), ProtobufConverter<QueryVoucherResponse>
