/*
 * Singleton exposing MsgSignDataJvmConverter's mappings as a ProtobufConverter for MsgSignData.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgSignDataConverter : MsgSignDataJvmConverter(),
    ProtobufConverter<MsgSignData>
