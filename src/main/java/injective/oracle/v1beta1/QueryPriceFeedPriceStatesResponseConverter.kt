/*
 * Single shared object that joins ProtobufConverter to the mapping inherited from
 * QueryPriceFeedPriceStatesResponseJvmConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPriceFeedPriceStatesResponseConverter :
    QueryPriceFeedPriceStatesResponseJvmConverter(),
    ProtobufConverter<QueryPriceFeedPriceStatesResponse>
