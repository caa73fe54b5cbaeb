/*
 * Singleton pairing the JVM mapping with ProtobufConverter for EventAttestationObserved.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventAttestationObservedConverter : EventAttestationObservedJvmConverter(), ProtobufConverter<EventAttestationObserved>
