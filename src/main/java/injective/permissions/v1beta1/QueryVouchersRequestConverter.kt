/*
 * Publishes the QueryVouchersRequest mapping as a single shared ProtobufConverter object.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVouchersRequestConverter : QueryVouchersRequestJvmConverter(), ProtobufConverter<QueryVouchersRequest>
