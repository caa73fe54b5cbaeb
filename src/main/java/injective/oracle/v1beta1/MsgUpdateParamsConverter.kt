/*
 * Singleton combining MsgUpdateParamsJvmConverter with the ProtobufConverter interface for
 * MsgUpdateParams.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(),
    ProtobufConverter<MsgUpdateParams>
