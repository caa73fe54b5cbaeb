/*
 * A singleton converter that joins the JVM protobuf mapping to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySpotMidPriceAndTOBRequestConverter : QuerySpotMidPriceAndTOBRequestJvmConverter(), ProtobufConverter<QuerySpotMidPriceAndTOBRequest>
