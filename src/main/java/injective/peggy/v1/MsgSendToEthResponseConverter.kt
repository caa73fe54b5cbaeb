/*
 * Singleton binding MsgSendToEthResponseJvmConverter to ProtobufConverter for the reply's
 * serializer.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSendToEthResponseConverter : MsgSendToEthResponseJvmConverter(), ProtobufConverter<MsgSendToEthResponse>
