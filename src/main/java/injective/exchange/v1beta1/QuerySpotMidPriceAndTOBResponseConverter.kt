/*
 * Singleton that adds the ProtobufConverter contract to the JVM mapper.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySpotMidPriceAndTOBResponseConverter : QuerySpotMidPriceAndTOBResponseJvmConverter(), ProtobufConverter<QuerySpotMidPriceAndTOBResponse>
