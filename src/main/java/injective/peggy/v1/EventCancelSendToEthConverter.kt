/*
 * Singleton that combines the JVM protobuf mapping for EventCancelSendToEth with the
 * ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventCancelSendToEthConverter : 
    EventCancelSendToEthJvmConverter(), ProtobufConverter<EventCancelSendToEth>
