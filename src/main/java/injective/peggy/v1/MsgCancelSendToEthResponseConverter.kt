/*
 * Singleton that joins the JVM type mapping with the ProtobufConverter interface for this
 * response.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCancelSendToEthResponseConverter : MsgCancelSendToEthResponseJvmConverter(), ProtobufConverter<MsgCancelSendToEthResponse>
