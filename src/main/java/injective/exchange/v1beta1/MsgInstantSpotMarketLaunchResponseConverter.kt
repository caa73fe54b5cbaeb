/*
 * Singleton joining the response mapping with ProtobufConverter, giving one shared converter
 * instance.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInstantSpotMarketLaunchResponseConverter :
  MsgInstantSpotMarketLaunchResponseJvmConverter(),
  ProtobufConverter<MsgInstantSpotMarketLaunchResponse>
