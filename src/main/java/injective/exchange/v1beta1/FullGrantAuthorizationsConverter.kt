/*
 * Singleton that pairs the JVM proto mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object FullGrantAuthorizationsConverter : FullGrantAuthorizationsJvmConverter(),
    ProtobufConverter<FullGrantAuthorizations>
