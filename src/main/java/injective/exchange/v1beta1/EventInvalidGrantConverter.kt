/*
 * Singleton joining the JVM mapping with the ProtobufConverter interface used by
 * EventInvalidGrant's serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventInvalidGrantConverter : EventInvalidGrantJvmConverter(), ProtobufConverter<EventInvalidGrant>
