/*
 * Singleton that exposes the inherited band relayers request mapping as a ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBandRelayersRequestConverter :
    QueryBandRelayersRequestJvmConverter(),
    ProtobufConverter<QueryBandRelayersRequest>
