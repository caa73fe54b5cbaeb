/*
 * A singleton that exposes the opt-out response mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRewardsOptOutResponseConverter : MsgRewardsOptOutResponseJvmConverter(),
    ProtobufConverter<MsgRewardsOptOutResponse>
