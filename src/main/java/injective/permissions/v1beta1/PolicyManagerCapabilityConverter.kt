/*
 * Singleton that exposes the JVM mapping as a ProtobufConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PolicyManagerCapabilityConverter : PolicyManagerCapabilityJvmConverter(),
    ProtobufConverter<PolicyManagerCapability>
