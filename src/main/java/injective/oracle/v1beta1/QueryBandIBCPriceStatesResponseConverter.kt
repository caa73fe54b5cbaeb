/*
 * Single shared object pairing the band IBC price-states response mapper with ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBandIBCPriceStatesResponseConverter : QueryBandIBCPriceStatesResponseJvmConverter(), ProtobufConverter<QueryBandIBCPriceStatesResponse>
