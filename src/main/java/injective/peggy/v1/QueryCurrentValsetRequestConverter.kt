/*
 * Singleton that exposes the current-valset request mapping as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryCurrentValsetRequestConverter : QueryCurrentValsetRequestJvmConverter(),
        ProtobufConverter<QueryCurrentValsetRequest>
