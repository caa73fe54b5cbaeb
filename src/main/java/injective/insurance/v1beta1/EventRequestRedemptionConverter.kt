/*
 * One shared converter object joining the JVM mapping to ProtobufConverter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventRequestRedemptionConverter : EventRequestRedemptionJvmConverter(), ProtobufConverter<EventRequestRedemption>
