/*
 * Singleton converter that KotlinxSerializer hands to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPerpetualMarketInfoRequestConverter : QueryPerpetualMarketInfoRequestJvmConverter(),
    ProtobufConverter<QueryPerpetualMarketInfoRequest>
