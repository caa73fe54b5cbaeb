/*
 * Converter singleton that Namespace's serializer uses for protobuf encoders and decoders.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object NamespaceConverter : NamespaceJvmConverter(), ProtobufConverter<Namespace>
