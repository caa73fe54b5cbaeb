/*
 * Singleton pairing the JVM mapping with ProtobufConverter for the request serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAggregateVolumesRequestConverter : QueryAggregateVolumesRequestJvmConverter(), ProtobufConverter<QueryAggregateVolumesRequest>
