/*
 * Maps MsgSubmitBadSignatureEvidence in both directions between the Kotlin class and the generated
 * protobuf message Msgs.MsgSubmitBadSignatureEvidence. The descriptor, parser and default instance
 * are taken straight from the generated class. The two convert overloads copy signature and sender
 * as they are and send subject through AnyConverter.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSubmitBadSignatureEvidenceJvmConverter :
    ProtobufTypeMapper<MsgSubmitBadSignatureEvidence, injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence> {
  public override val descriptor: Descriptors.Descriptor =
      injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence.getDescriptor()

  public override val parser: Parser<injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence> =
      injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence.parser()

  public override val default: injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence =
      injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence.getDefaultInstance()

  /**
   * Proto to Kotlin: AnyConverter converts subject from protobuf Any, and signature and sender are
   * copied unchanged.
   */
  public override fun convert(obj: injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence):
      MsgSubmitBadSignatureEvidence = MsgSubmitBadSignatureEvidence(
      subject = google.protobuf.AnyConverter.convert(obj.subject),
      signature = obj.signature,
      sender = obj.sender,
  )

  public override fun convert(obj: MsgSubmitBadSignatureEvidence):
      injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence =
      injective.peggy.v1.Msgs.MsgSubmitBadSignatureEvidence.newBuilder().apply {
    // Kotlin to proto: the same AnyConverter maps subject back before build(), which keeps both
    // directions symmetric.
    this.subject = google.protobuf.AnyConverter.convert(obj.subject)
    this.signature = obj.signature
    this.sender = obj.sender
  }.build()
}
