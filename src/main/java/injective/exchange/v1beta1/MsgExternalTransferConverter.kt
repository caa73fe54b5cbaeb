/*
 * Singleton that exposes the external-transfer mapper as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgExternalTransferConverter : MsgExternalTransferJvmConverter(),
    ProtobufConverter<MsgExternalTransfer>
