/*
 * Singleton that exposes the inherited JVM mapping for MsgCreateBinaryOptionsLimitOrder through
 * the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgCreateBinaryOptionsLimitOrderConverter : MsgCreateBinaryOptionsLimitOrderJvmConverter(),
    ProtobufConverter<MsgCreateBinaryOptionsLimitOrder>
