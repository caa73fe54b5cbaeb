/*
 * Singleton that pairs the JVM mapping with ProtobufConverter for EventValsetConfirm.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventValsetConfirmConverter : EventValsetConfirmJvmConverter(),
    ProtobufConverter<EventValsetConfirm>
