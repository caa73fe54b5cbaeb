/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface the serializer uses.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryStorkPublishersRequestConverter :
    QueryStorkPublishersRequestJvmConverter(),
    ProtobufConverter<QueryStorkPublishersRequest>
