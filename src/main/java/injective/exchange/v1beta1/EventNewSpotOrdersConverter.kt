/*
 * Singleton pairing the event mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventNewSpotOrdersConverter : EventNewSpotOrdersJvmConverter(), ProtobufConverter<EventNewSpotOrders>
