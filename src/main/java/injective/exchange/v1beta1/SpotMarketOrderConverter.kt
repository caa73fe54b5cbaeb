/*
 * Exposes the spot market order mapping as one shared ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SpotMarketOrderConverter : SpotMarketOrderJvmConverter(),
    ProtobufConverter<SpotMarketOrder>
