/*
 * Joins the JVM mapper with ProtobufConverter as the request's converter object.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryNamespaceRequestConverter : QueryNamespaceRequestJvmConverter(), ProtobufConverter<QueryNamespaceRequest>
