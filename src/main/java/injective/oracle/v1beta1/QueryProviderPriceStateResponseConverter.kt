/*
 * Singleton combining the JVM price-state response mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryProviderPriceStateResponseConverter: QueryProviderPriceStateResponseJvmConverter(),
    ProtobufConverter<QueryProviderPriceStateResponse>
