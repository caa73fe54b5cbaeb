/*
 * Singleton exposing MsgSubmitBadSignatureEvidenceJvmConverter's mapping as the ProtobufConverter
 * for MsgSubmitBadSignatureEvidence.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSubmitBadSignatureEvidenceConverter : MsgSubmitBadSignatureEvidenceJvmConverter(),
    ProtobufConverter<MsgSubmitBadSignatureEvidence>
