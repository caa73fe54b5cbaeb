package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * <h3>MsgChangeAdminResponse</h3>
 *
 * <div><i>Protoc Definition Comment:</i><div>
 *
 * ```protoc
 * MsgChangeAdminResponse defines the Msg/ChangeAdmin response type.
 * ```
 *
 * </div>
 *
 * @see kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
 */
object MsgChangeAdminResponseConverter : MsgChangeAdminResponseJvmConverter(), ProtobufConverter<MsgChangeAdminResponse>
