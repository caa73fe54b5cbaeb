/*
 * Singleton that reuses the open mapper's conversions and adds the ProtobufConverter interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsResponseConverter : MsgUpdateParamsResponseJvmConverter(),
  ProtobufConverter<MsgUpdateParamsResponse>
