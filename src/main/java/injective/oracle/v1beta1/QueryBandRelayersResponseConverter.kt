/*
 * Singleton that pairs the response mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryBandRelayersResponseConverter :
    QueryBandRelayersResponseJvmConverter(),
    ProtobufConverter<QueryBandRelayersResponse>
