/*
 * Singleton joining the JVM protobuf mapping with the ProtobufConverter interface for this
 * response type.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateDerivativeMarketResponseConverter :
    MsgUpdateDerivativeMarketResponseJvmConverter(),
    ProtobufConverter<MsgUpdateDerivativeMarketResponse>
