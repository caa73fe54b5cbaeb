/*
 * Exposes the JVM mapping as the singleton ProtobufConverter the serializer uses.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgWithdrawClaimConverter : MsgWithdrawClaimJvmConverter(), ProtobufConverter<MsgWithdrawClaim>
