/*
 * Singleton pairing the JVM mapping with ProtobufConverter, which KotlinxSerializer passes to
 * protobuf-aware encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryTraderSpotOrdersRequestConverter :
    QueryTraderSpotOrdersRequestJvmConverter(), ProtobufConverter<QueryTraderSpotOrdersRequest>
