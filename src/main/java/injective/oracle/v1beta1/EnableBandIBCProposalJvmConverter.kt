/*
 * Converts EnableBandIBCProposal to and from the generated Proposal.EnableBandIBCProposal, and
 * supplies that message's descriptor, parser and default instance. Title and description are
 * copied directly. In both directions, bandIbcParams is mapped by BandIBCParamsConverter, so
 * nested parameters follow whatever that converter does.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EnableBandIBCProposalJvmConverter : ProtobufTypeMapper<EnableBandIBCProposal, Proposal.EnableBandIBCProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.EnableBandIBCProposal.getDescriptor()
    override val parser: Parser<Proposal.EnableBandIBCProposal> = Proposal.EnableBandIBCProposal.parser()
    override val default: Proposal.EnableBandIBCProposal = Proposal.EnableBandIBCProposal.getDefaultInstance()

    override fun convert(obj: Proposal.EnableBandIBCProposal): EnableBandIBCProposal = EnableBandIBCProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        bandIbcParams = BandIBCParamsConverter.convert(obj.getBandIbcParams()),
    )

    /**
     * Builds a new message on each call and reuses no builder.
     */
    override fun convert(obj: EnableBandIBCProposal): Proposal.EnableBandIBCProposal = Proposal.EnableBandIBCProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setBandIbcParams(BandIBCParamsConverter.convert(obj.bandIbcParams))
    }.build()
}
