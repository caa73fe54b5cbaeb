/*
 * Singleton pairing the JVM type mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgWithdrawClaimResponseConverter : MsgWithdrawClaimResponseJvmConverter(), ProtobufConverter<MsgWithdrawClaimResponse>
