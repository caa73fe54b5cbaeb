/*
 * Singleton that pairs the inherited response mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryCoinbasePriceStatesResponseConverter :
    QueryCoinbasePriceStatesResponseJvmConverter(), ProtobufConverter<QueryCoinbasePriceStatesResponse>
