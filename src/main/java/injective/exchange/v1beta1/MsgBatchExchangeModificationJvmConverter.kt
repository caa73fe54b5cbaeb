/*
 * Maps the Kotlin MsgBatchExchangeModification to and from its generated protobuf Tx counterpart.
 * The sender string is copied directly, and the nested proposal is passed to
 * BatchExchangeModificationProposalConverter in both directions. The descriptor, parser and
 * default instance come from the generated class, so the mapper can describe and parse the wire
 * type without its own schema.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBatchExchangeModificationJvmConverter : ProtobufTypeMapper<MsgBatchExchangeModification, Tx.MsgBatchExchangeModification> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchExchangeModification.getDescriptor()

    override val parser: Parser<Tx.MsgBatchExchangeModification> = Tx.MsgBatchExchangeModification.parser()

    override val default: Tx.MsgBatchExchangeModification = Tx.MsgBatchExchangeModification.getDefaultInstance()

    /**
     * Converts from protobuf to Kotlin: the sender is copied as is and the proposal is converted
     * by the nested converter.
     */
    override fun convert(obj: Tx.MsgBatchExchangeModification): MsgBatchExchangeModification {
        return MsgBatchExchangeModification(
            sender = obj.sender,
            proposal = BatchExchangeModificationProposalConverter.convert(obj.proposal),
        )
    }

    override fun convert(obj: MsgBatchExchangeModification): Tx.MsgBatchExchangeModification {
        return Tx.MsgBatchExchangeModification.newBuilder()
            .setSender(obj.sender)
            .setProposal(BatchExchangeModificationProposalConverter.convert(obj.proposal))
            .build()
    }
}
