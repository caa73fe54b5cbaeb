/*
 * Singleton that pairs the protobuf mapping below with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCreateSpotLimitOrderConverter : MsgCreateSpotLimitOrderJvmConverter(), ProtobufConverter<MsgCreateSpotLimitOrder>
