/*
 * Translates between the Kotlin PendingPayeeship and the generated Genesis.PendingPayeeship
 * protobuf message by copying feedId, transmitter and proposedPayee one to one in both directions;
 * descriptor, parser and default instance all come from the generated message.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PendingPayeeshipJvmConverter :
    ProtobufTypeMapper<PendingPayeeship, Genesis.PendingPayeeship> {
  public override val descriptor: Descriptors.Descriptor = Genesis.PendingPayeeship.getDescriptor()

  public override val parser: Parser<Genesis.PendingPayeeship > = Genesis.PendingPayeeship.parser()

  override val default: Genesis.PendingPayeeship = Genesis.PendingPayeeship.getDefaultInstance()

  /**
   * Protobuf getters return default values for unset fields rather than null.
   */
  override fun convert(obj: Genesis.PendingPayeeship): PendingPayeeship {
    val feedId = obj.feedId
    val transmitter = obj.transmitter
    val proposedPayee = obj.proposedPayee
    return PendingPayeeship(feedId = feedId,transmitter = transmitter,proposedPayee =
        proposedPayee,)
  }

  /**
   * Starts from a new builder, so fields from earlier conversions never carry over.
   */
  override fun convert(obj: PendingPayeeship): Genesis.PendingPayeeship =
      Genesis.PendingPayeeship.newBuilder().apply{
    this.feedId = obj.feedId
    this.transmitter = obj.transmitter
    this.proposedPayee = obj.proposedPayee
  }.build()
}
