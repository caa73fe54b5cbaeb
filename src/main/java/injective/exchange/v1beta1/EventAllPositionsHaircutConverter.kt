/*
 * Exposes a singleton converter whose whole mapping is inherited from
 * EventAllPositionsHaircutJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventAllPositionsHaircutConverter : ProtobufConverter<EventAllPositionsHaircut>,
    EventAllPositionsHaircutJvmConverter()
