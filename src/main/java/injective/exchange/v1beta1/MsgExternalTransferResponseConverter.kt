/*
 * Exposes the JVM converter as one shared object usable as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgExternalTransferResponseConverter : MsgExternalTransferResponseJvmConverter(), ProtobufConverter<MsgExternalTransferResponse>
