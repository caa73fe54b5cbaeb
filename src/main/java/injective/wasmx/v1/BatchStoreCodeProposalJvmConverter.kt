/*
 * Maps between the Kotlin BatchStoreCodeProposal and its generated protobuf message in both
 * directions. Title and description are copied as they are, and each nested store-code proposal
 * goes through StoreCodeProposalConverter. The default instance, descriptor and parser expose the
 * protobuf type's metadata to the mapper.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import caldalio.wasm.v1.StoreCodeProposalConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BatchStoreCodeProposalJvmConverter :
    ProtobufTypeMapper<BatchStoreCodeProposal, Proposal.BatchStoreCodeProposal>
{
    public override val default: Proposal.BatchStoreCodeProposal =
        Proposal.BatchStoreCodeProposal.getDefaultInstance()

    public override val descriptor: Descriptors.Descriptor = Proposal.BatchStoreCodeProposal.getDescriptor()

    public override val parser: Parser<Proposal.BatchStoreCodeProposal> =
        Proposal.BatchStoreCodeProposal.parser()

    public override fun convert(obj: Proposal.BatchStoreCodeProposal): BatchStoreCodeProposal {
        val title = obj.title

        val description = obj.description

        // The nested proposals keep their order, and an empty list gives an empty list.
        val proposals = obj.proposalsList.map {
            StoreCodeProposalConverter.convert(it)
        }

        return BatchStoreCodeProposal(title, description, proposals)
    }

    public override fun convert(obj: BatchStoreCodeProposal): Proposal.BatchStoreCodeProposal {
        val builder = Proposal.BatchStoreCodeProposal.newBuilder()

        builder.title = obj.title

        builder.description = obj.description

        val proposals = obj.proposals.map {
            StoreCodeProposalConverter.convert(it)
        }

        // addAllProposals appends to the list, so on a fresh builder the message holds exactly the
        // converted proposals.
        builder.addAllProposals(proposals)

        return builder.build()
    }
}
