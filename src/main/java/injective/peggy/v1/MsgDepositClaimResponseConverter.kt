/*
 * Singleton that pairs the response mapper with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgDepositClaimResponseConverter : MsgDepositClaimResponseJvmConverter(),
    ProtobufConverter<MsgDepositClaimResponse>
