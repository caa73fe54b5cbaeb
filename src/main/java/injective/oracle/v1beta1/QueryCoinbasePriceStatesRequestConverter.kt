/*
 * Singleton that pairs the inherited request mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryCoinbasePriceStatesRequestConverter : QueryCoinbasePriceStatesRequestJvmConverter(), ProtobufConverter<QueryCoinbasePriceStatesRequest>
