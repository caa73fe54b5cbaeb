/*
 * Declares the singleton that serves as the ProtobufConverter for DerivativeOrderUpdate.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DerivativeOrderUpdateConverter : DerivativeOrderUpdateJvmConverter(), ProtobufConverter<DerivativeOrderUpdate>
