/*
 * Exposes one shared MsgWithdrawResponse converter object combining
 * MsgWithdrawResponseJvmConverter with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgWithdrawResponseConverter : MsgWithdrawResponseJvmConverter(), ProtobufConverter<MsgWithdrawResponse>
