/*
 * Binds the MsgInstantSpotMarketLaunchJvmConverter mapping to ProtobufConverter as one shared
 * object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInstantSpotMarketLaunchConverter : MsgInstantSpotMarketLaunchJvmConverter(), ProtobufConverter<MsgInstantSpotMarketLaunch>
