/*
 * Single shared object pairing the band price-states request mapper with ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBandPriceStatesRequestConverter : QueryBandPriceStatesRequestJvmConverter(),
    ProtobufConverter<QueryBandPriceStatesRequest>
