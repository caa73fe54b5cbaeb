/*
 * Singleton exposing the NextFundingTimestamp mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object NextFundingTimestampConverter : NextFundingTimestampJvmConverter(), ProtobufConverter<NextFundingTimestamp>
