/*
 * Singleton that pairs the JVM ProviderState mapper with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("PolymorphicComparable")
public object ProviderStateConverter :
    ProviderStateJvmConverter(),
    ProtobufConverter<ProviderState>
