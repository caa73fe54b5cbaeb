/*
 * Singleton that pairs the JVM cancel-event mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventCancelDerivativeOrderConverter : EventCancelDerivativeOrderJvmConverter(),
    ProtobufConverter<EventCancelDerivativeOrder>
