/*
 * Singleton that joins the cancel-send mapping with ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCancelSendToEthConverter : MsgCancelSendToEthJvmConverter(),
  ProtobufConverter<MsgCancelSendToEth>
