/*
 * Exposes the launch-message mapping as one shared ProtobufConverter singleton object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgInstantBinaryOptionsMarketLaunchConverter : MsgInstantBinaryOptionsMarketLaunchJvmConverter(), ProtobufConverter<MsgInstantBinaryOptionsMarketLaunch>
