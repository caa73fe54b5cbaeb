/*
 * Single converter instance, combining the JVM field mapping with ProtobufConverter, that
 * KotlinxSerializer hands protobuf encoding and decoding to.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryTraderDerivativeOrdersToCancelUpToAmountRequestConverter :
        QueryTraderDerivativeOrdersToCancelUpToAmountRequestJvmConverter(),
        ProtobufConverter<QueryTraderDerivativeOrdersToCancelUpToAmountRequest>
