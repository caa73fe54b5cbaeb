/*
 * Singleton exposing MsgUnderwriteResponseJvmConverter's mapping as a ProtobufConverter for
 * MsgUnderwriteResponse.
 */
package injective.insurance.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUnderwriteResponseConverter : MsgUnderwriteResponseJvmConverter(),
    ProtobufConverter<MsgUnderwriteResponse>
