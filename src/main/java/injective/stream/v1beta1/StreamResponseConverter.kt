/*
 * Singleton joining the ProtobufConverter contract with StreamResponseJvmConverter's mapping.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object StreamResponseConverter : ProtobufConverter<StreamResponse>,
        StreamResponseJvmConverter()
