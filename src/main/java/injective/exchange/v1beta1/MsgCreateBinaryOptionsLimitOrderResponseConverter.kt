/*
 * Exposes the response mapper as a singleton that also implements ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateBinaryOptionsLimitOrderResponseConverter : MsgCreateBinaryOptionsLimitOrderResponseJvmConverter(), ProtobufConverter<MsgCreateBinaryOptionsLimitOrderResponse>
