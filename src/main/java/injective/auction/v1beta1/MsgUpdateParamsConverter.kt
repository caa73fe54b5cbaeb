/*
 * A singleton that exposes MsgUpdateParamsJvmConverter's mapping as a ProtobufConverter for
 * MsgUpdateParams.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
