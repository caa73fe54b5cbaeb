/*
 * Singleton exposing MsgSubmitBadSignatureEvidenceResponseJvmConverter's mapping as the
 * ProtobufConverter for the response message.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSubmitBadSignatureEvidenceResponseConverter :
    MsgSubmitBadSignatureEvidenceResponseJvmConverter(),
    ProtobufConverter<MsgSubmitBadSignatureEvidenceResponse>
