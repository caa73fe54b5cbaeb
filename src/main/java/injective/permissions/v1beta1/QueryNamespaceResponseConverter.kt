/*
 * Joins QueryNamespaceResponseJvmConverter with ProtobufConverter as the response's converter
 * object.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespaceResponseConverter : QueryNamespaceResponseJvmConverter(), ProtobufConverter<QueryNamespaceResponse>
