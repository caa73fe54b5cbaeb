/*
 * Singleton that pairs the inherited JVM mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBandPriceStatesResponseConverter :
    QueryBandPriceStatesResponseJvmConverter(),
    ProtobufConverter<QueryBandPriceStatesResponse>
