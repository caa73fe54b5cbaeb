/*
 * Singleton that exposes the response's JVM converter through the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgReclaimLockedFundsResponseConverter : MsgReclaimLockedFundsResponseJvmConverter(), ProtobufConverter<MsgReclaimLockedFundsResponse>
