/*
 * Singleton converter that pairs the JVM mapping class with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryStorkPublishersResponseConverter : QueryStorkPublishersResponseJvmConverter(),
    ProtobufConverter<QueryStorkPublishersResponse>
