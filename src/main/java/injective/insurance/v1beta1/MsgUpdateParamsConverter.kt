/*
 * Singleton exposing MsgUpdateParamsJvmConverter as a ProtobufConverter for MsgUpdateParams.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(),
    ProtobufConverter<MsgUpdateParams>
