/*
 * Singleton exposing the MsgUpdateParamsJvmConverter mapping as a ProtobufConverter for
 * MsgUpdateParams.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(),
    ProtobufConverter<MsgUpdateParams>
