/*
 * Singleton exposing the JVM mapping below as a ProtobufConverter for this message.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgConfirmBatchResponseConverter: MsgConfirmBatchResponseJvmConverter(),
        ProtobufConverter<MsgConfirmBatchResponse>
