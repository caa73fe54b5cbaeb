/*
 * Singleton object that exposes QueryLastEventByAddrRequest mapping through the ProtobufConverter
 * interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryLastEventByAddrRequestConverter : QueryLastEventByAddrRequestJvmConverter(),
    ProtobufConverter<QueryLastEventByAddrRequest>
