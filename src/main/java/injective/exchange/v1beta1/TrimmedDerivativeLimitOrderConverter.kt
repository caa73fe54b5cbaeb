/*
 * Combines TrimmedDerivativeLimitOrderJvmConverter with ProtobufConverter in one object, which
 * TrimmedDerivativeLimitOrder.KotlinxSerializer hands to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TrimmedDerivativeLimitOrderConverter :
    TrimmedDerivativeLimitOrderJvmConverter(),
    ProtobufConverter<TrimmedDerivativeLimitOrder>
