/*
 * Singleton that exposes the inherited JVM mapping for MsgCancelSpotOrderResponse through the
 * ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCancelSpotOrderResponseConverter : MsgCancelSpotOrderResponseJvmConverter(),
    ProtobufConverter<MsgCancelSpotOrderResponse>
