/*
 * Exposes the MarketVolume mapping as one shared ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MarketVolumeConverter : MarketVolumeJvmConverter(),
    ProtobufConverter<MarketVolume>
