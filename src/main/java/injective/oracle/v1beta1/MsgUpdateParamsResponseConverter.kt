/*
 * Singleton exposing the response mapping as a ready-to-use ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsResponseConverter :
    MsgUpdateParamsResponseJvmConverter(),
    ProtobufConverter<MsgUpdateParamsResponse>
