/*
 * Singleton that exposes the MsgUpdateParamsJvmConverter mapping as a ProtobufConverter for
 * MsgUpdateParams.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
