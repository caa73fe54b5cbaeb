/*
 * Singleton exposing MsgChangeAdminJvmConverter's mapping as the ProtobufConverter for
 * MsgChangeAdmin.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgChangeAdminConverter : MsgChangeAdminJvmConverter(),
    ProtobufConverter<MsgChangeAdmin>
