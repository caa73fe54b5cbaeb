/*
 * Maps the bad-signature-evidence submit response between its Kotlin class and the generated
 * protobuf message, with the descriptor, parser and default instance taken from the generated
 * class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSubmitBadSignatureEvidenceResponseJvmConverter :
    ProtobufTypeMapper<MsgSubmitBadSignatureEvidenceResponse, Msgs.MsgSubmitBadSignatureEvidenceResponse>
{
    public override val descriptor: Descriptors.Descriptor =
        Msgs.MsgSubmitBadSignatureEvidenceResponse.getDescriptor()

    public override val parser: Parser<Msgs.MsgSubmitBadSignatureEvidenceResponse> =
        Msgs.MsgSubmitBadSignatureEvidenceResponse.parser()

    override val default: Msgs.MsgSubmitBadSignatureEvidenceResponse =
        Msgs.MsgSubmitBadSignatureEvidenceResponse.getDefaultInstance()

    /**
     * Neither direction reads obj: each returns a new instance with no fields set, built here from
     * the no-argument constructor and below from an empty builder.
     */
    override fun convert(obj: Msgs.MsgSubmitBadSignatureEvidenceResponse):
        MsgSubmitBadSignatureEvidenceResponse = MsgSubmitBadSignatureEvidenceResponse()

    override fun convert(obj: MsgSubmitBadSignatureEvidenceResponse):
        Msgs.MsgSubmitBadSignatureEvidenceResponse = Msgs.MsgSubmitBadSignatureEvidenceResponse.newBuilder().build()
}
