/*
 * Combines the JVM mapping with the ProtobufConverter interface in one object.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventDepositReceivedConverter : EventDepositReceivedJvmConverter(), ProtobufConverter<EventDepositReceived>
