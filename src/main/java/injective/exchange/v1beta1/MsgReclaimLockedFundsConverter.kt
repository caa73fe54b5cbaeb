/*
 * Singleton that joins the JVM field mapping with the ProtobufConverter interface for
 * MsgReclaimLockedFunds.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgReclaimLockedFundsConverter : MsgReclaimLockedFundsJvmConverter(), ProtobufConverter<MsgReclaimLockedFunds>
