/*
 * Singleton that combines the JVM mapping with the ProtobufConverter interface for this message.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventGrantAuthorizationsConverter :
    EventGrantAuthorizationsJvmConverter(),
    ProtobufConverter<EventGrantAuthorizations>
