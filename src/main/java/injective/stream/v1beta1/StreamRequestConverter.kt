/*
 * Singleton joining the ProtobufConverter contract with StreamRequestJvmConverter's mapping.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object StreamRequestConverter : ProtobufConverter<StreamRequest>,
        StreamRequestJvmConverter()
