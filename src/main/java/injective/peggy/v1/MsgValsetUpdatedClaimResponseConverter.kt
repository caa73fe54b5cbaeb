/*
 * Singleton that joins the response mapper to the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgValsetUpdatedClaimResponseConverter :
    MsgValsetUpdatedClaimResponseJvmConverter(),
    ProtobufConverter<MsgValsetUpdatedClaimResponse>
