/*
 * Exposes the spot market order results mapping as one shared object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SpotMarketOrderResultsConverter :
    SpotMarketOrderResultsJvmConverter(),
    ProtobufConverter<SpotMarketOrderResults>
