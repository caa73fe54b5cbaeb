/*
 * Singleton converter that MsgUpdateParamsResponse serialization routes protobuf encoding through.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsResponseConverter : MsgUpdateParamsResponseJvmConverter(), ProtobufConverter<MsgUpdateParamsResponse>
