/*
 * Singleton that exposes the JVM mapper as this request's ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryAccountAddressSpotOrdersRequestConverter: QueryAccountAddressSpotOrdersRequestJvmConverter(), ProtobufConverter<QueryAccountAddressSpotOrdersRequest>
