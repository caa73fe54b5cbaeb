/*
 * Singleton joining the response mapping with the ProtobufConverter interface.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsResponseConverter : MsgUpdateParamsResponseJvmConverter(),
    ProtobufConverter<MsgUpdateParamsResponse>
