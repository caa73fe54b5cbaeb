/*
 * Singleton that joins the JVM mapper to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventGrantActivationConverter : EventGrantActivationJvmConverter(),
    ProtobufConverter<EventGrantActivation>
