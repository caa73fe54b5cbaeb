/*
 * Maps between the Kotlin BatchContractDeregistrationProposal and the generated Java Proposal
 * message, copying title, description and contracts field by field in each direction. The mapper
 * takes its descriptor, parser and default instance straight from the Java message class.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BatchContractDeregistrationProposalJvmConverter :
    ProtobufTypeMapper<BatchContractDeregistrationProposal,
    Proposal.BatchContractDeregistrationProposal> {
  public override val descriptor: Descriptors.Descriptor =
      Proposal.BatchContractDeregistrationProposal.getDescriptor()

  public override val parser: Parser<Proposal.BatchContractDeregistrationProposal> =
      Proposal.BatchContractDeregistrationProposal.parser()

  public override val default: Proposal.BatchContractDeregistrationProposal =
      Proposal.BatchContractDeregistrationProposal.getDefaultInstance()

  /**
   * Mapping with map { it } copies contracts into a new Kotlin list rather than holding the Java
   * message's list.
   */
  public override fun convert(obj: Proposal.BatchContractDeregistrationProposal):
      BatchContractDeregistrationProposal = BatchContractDeregistrationProposal(
      title = obj.title,
      description = obj.description,
      contracts = obj.contractsList.map { it },
  )

  public override fun convert(obj: BatchContractDeregistrationProposal):
      Proposal.BatchContractDeregistrationProposal = Proposal.BatchContractDeregistrationProposal.newBuilder().apply {
      setTitle(obj.title)
      setDescription(obj.description)
      // addAllContracts appends in iteration order, so contract order survives the round trip.
      addAllContracts(obj.contracts.map { it })
  }.build()
}
