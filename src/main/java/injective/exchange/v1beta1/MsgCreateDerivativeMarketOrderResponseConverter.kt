/*
 * Singleton exposing the JVM field mapping below as this response type's ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateDerivativeMarketOrderResponseConverter :
    MsgCreateDerivativeMarketOrderResponseJvmConverter(),
    ProtobufConverter<MsgCreateDerivativeMarketOrderResponse>
