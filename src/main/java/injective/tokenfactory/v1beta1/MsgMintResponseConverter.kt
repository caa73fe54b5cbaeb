/*
 * Exposes the MsgMintResponse mapping below as a ready-made singleton converter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgMintResponseConverter : MsgMintResponseJvmConverter(), ProtobufConverter<MsgMintResponse>
