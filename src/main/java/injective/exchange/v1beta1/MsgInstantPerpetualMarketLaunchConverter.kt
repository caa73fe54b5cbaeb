/*
 * Singleton converter for the Kotlin instant perpetual market launch message.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInstantPerpetualMarketLaunchConverter : MsgInstantPerpetualMarketLaunchJvmConverter(), ProtobufConverter<MsgInstantPerpetualMarketLaunch>
