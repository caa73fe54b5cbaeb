/*
 * Singleton that exposes the JVM mapper as the ProtobufConverter the serializer dispatches to.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryFeeDiscountTierStatisticsResponseConverter :
        QueryFeeDiscountTierStatisticsResponseJvmConverter(),
        ProtobufConverter<QueryFeeDiscountTierStatisticsResponse>
