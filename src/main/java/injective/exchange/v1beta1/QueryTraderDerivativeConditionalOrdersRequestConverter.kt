/*
 * Singleton pairing the JVM mapping with ProtobufConverter, which KotlinxSerializer passes to
 * converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTraderDerivativeConditionalOrdersRequestConverter :
    QueryTraderDerivativeConditionalOrdersRequestJvmConverter(),
    ProtobufConverter<QueryTraderDerivativeConditionalOrdersRequest>
