/*
 * Singleton adding ProtobufConverter to the inherited mapping for MsgUpdateParamsResponse.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsResponseConverter : MsgUpdateParamsResponseJvmConverter(),
		ProtobufConverter<MsgUpdateParamsResponse>
