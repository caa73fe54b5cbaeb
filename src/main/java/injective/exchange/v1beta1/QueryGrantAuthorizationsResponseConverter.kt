/*
 * Singleton converter that combines the JVM protobuf mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryGrantAuthorizationsResponseConverter: QueryGrantAuthorizationsResponseJvmConverter(), ProtobufConverter<QueryGrantAuthorizationsResponse>
