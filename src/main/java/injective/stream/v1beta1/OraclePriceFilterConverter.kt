/*
 * Shared OraclePriceFilter ProtobufConverter object that the OraclePriceFilter serializer calls.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OraclePriceFilterConverter : OraclePriceFilterJvmConverter(), ProtobufConverter<OraclePriceFilter>
