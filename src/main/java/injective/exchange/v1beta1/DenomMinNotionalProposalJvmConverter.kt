/*
 * Maps the DenomMinNotionalProposal data class to and from the generated
 * Proposal.DenomMinNotionalProposal message. Title and description are copied directly, and each
 * list entry goes through DenomMinNotionalConverter in whichever direction is needed.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class DenomMinNotionalProposalJvmConverter: ProtobufTypeMapper<DenomMinNotionalProposal, Proposal.DenomMinNotionalProposal> {
  override val descriptor: Descriptors.Descriptor = Proposal.DenomMinNotionalProposal.getDescriptor()

  override val parser: Parser<Proposal.DenomMinNotionalProposal> = Proposal.DenomMinNotionalProposal.parser()

  override val default: Proposal.DenomMinNotionalProposal = Proposal.DenomMinNotionalProposal.getDefaultInstance()

  override fun convert(obj: Proposal.DenomMinNotionalProposal): DenomMinNotionalProposal {
    val title = obj.title
    val description = obj.description
    // Entries are converted one by one in their original order, and an empty repeated field yields
    // an empty list.
    val denomMinNotionals = obj.denomMinNotionalsList.map { DenomMinNotionalConverter.convert(it) }
    return DenomMinNotionalProposal(
      title = title, 
      description = description, 
      denomMinNotionals = denomMinNotionals
    )
  }

  override fun convert(obj: DenomMinNotionalProposal): Proposal.DenomMinNotionalProposal {
    val builder = Proposal.DenomMinNotionalProposal.newBuilder()

    builder.title = obj.title
    builder.description = obj.description
    // addAll appends to the builder's list, which is empty on a fresh builder, so the message
    // holds exactly the converted entries in order.
    builder.addAllDenomMinNotionals(obj.denomMinNotionals.map { DenomMinNotionalConverter.convert(it) })
    
    return builder.build()
  }
}
