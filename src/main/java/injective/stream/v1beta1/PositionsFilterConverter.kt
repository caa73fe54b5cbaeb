/*
 * Singleton pairing the PositionsFilter mapping with the ProtobufConverter interface.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PositionsFilterConverter : PositionsFilterJvmConverter(),
    ProtobufConverter<PositionsFilter>
