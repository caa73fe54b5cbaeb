/*
 * Joins the JVM field mapping with the ProtobufConverter interface in one singleton.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventOrderCancelFailConverter: EventOrderCancelFailJvmConverter(), ProtobufConverter<EventOrderCancelFail>
