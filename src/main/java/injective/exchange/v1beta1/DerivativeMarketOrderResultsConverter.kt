/*
 * Exposes the derivative market order results mapping as one shared converter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DerivativeMarketOrderResultsConverter : DerivativeMarketOrderResultsJvmConverter(), ProtobufConverter<DerivativeMarketOrderResults>
