/*
 * Single shared instance of the response mapper, also typed as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgValsetConfirmResponseConverter : MsgValsetConfirmResponseJvmConverter(),
        ProtobufConverter<MsgValsetConfirmResponse>
