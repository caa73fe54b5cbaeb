/*
 * Singleton that pairs the LastClaimEvent protobuf mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object LastClaimEventConverter : LastClaimEventJvmConverter(), ProtobufConverter<LastClaimEvent>
