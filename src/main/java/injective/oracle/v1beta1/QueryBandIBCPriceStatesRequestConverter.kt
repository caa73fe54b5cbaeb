/*
 * Exposes a singleton converter joining the JVM mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBandIBCPriceStatesRequestConverter: QueryBandIBCPriceStatesRequestJvmConverter(), ProtobufConverter<QueryBandIBCPriceStatesRequest>
