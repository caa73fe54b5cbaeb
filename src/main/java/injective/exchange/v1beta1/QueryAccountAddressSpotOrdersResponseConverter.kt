package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Binds the JVM mapping to the ProtobufConverter interface that KotlinxSerializer hands to
 * protobuf encoders and decoders.
 */
object QueryAccountAddressSpotOrdersResponseConverter : QueryAccountAddressSpotOrdersResponseJvmConverter(), ProtobufConverter<QueryAccountAddressSpotOrdersResponse>
