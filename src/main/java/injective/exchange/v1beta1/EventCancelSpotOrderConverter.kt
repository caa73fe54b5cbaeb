/*
 * Singleton converter that joins the JVM field mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventCancelSpotOrderConverter : EventCancelSpotOrderJvmConverter(), ProtobufConverter<EventCancelSpotOrder>
