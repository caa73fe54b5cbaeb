/*
 * Joins the JVM type mapping with the ProtobufConverter interface in one singleton, which
 * KotlinxSerializer passes to protobuf converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryFullDerivativeOrderbookRequestConverter : QueryFullDerivativeOrderbookRequestJvmConverter(),
    ProtobufConverter<QueryFullDerivativeOrderbookRequest>
