/*
 * Declares a singleton MsgValsetConfirm converter extending MsgValsetConfirmJvmConverter and
 * ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgValsetConfirmConverter : MsgValsetConfirmJvmConverter(), ProtobufConverter<MsgValsetConfirm>
