/*
 * A singleton that exposes the MsgRewardsOptOut mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRewardsOptOutConverter : MsgRewardsOptOutJvmConverter(), ProtobufConverter<MsgRewardsOptOut>
