/*
 * Singleton that exposes MsgUpdateParamsResponseJvmConverter's mapping as a ProtobufConverter.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsResponseConverter : MsgUpdateParamsResponseJvmConverter(), ProtobufConverter<MsgUpdateParamsResponse>
