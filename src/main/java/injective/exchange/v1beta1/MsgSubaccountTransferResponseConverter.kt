/*
 * Exposes the JVM mapping for MsgSubaccountTransferResponse as one shared ProtobufConverter
 * instance.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSubaccountTransferResponseConverter :
    MsgSubaccountTransferResponseJvmConverter(),
    ProtobufConverter<MsgSubaccountTransferResponse>
