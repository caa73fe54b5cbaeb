/*
 * Singleton that adds the ProtobufConverter type to the inherited response-message mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgEmergencySettleMarketResponseConverter : MsgEmergencySettleMarketResponseJvmConverter(), ProtobufConverter<MsgEmergencySettleMarketResponse>
