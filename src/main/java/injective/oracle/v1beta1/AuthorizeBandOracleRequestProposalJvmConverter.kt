/*
 * Maps AuthorizeBandOracleRequestProposal to and from the protobuf-java Proposal message. Both
 * strings are copied directly, and the nested request goes through BandOracleRequestConverter in
 * each direction.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AuthorizeBandOracleRequestProposalJvmConverter : ProtobufTypeMapper<AuthorizeBandOracleRequestProposal, Proposal.AuthorizeBandOracleRequestProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.AuthorizeBandOracleRequestProposal.getDescriptor()
    override val parser: Parser<Proposal.AuthorizeBandOracleRequestProposal> = Proposal.AuthorizeBandOracleRequestProposal.parser()
    override val default: Proposal.AuthorizeBandOracleRequestProposal = Proposal.AuthorizeBandOracleRequestProposal.getDefaultInstance()

    /**
     * protobuf-java returns a default instance from getRequest when the field is unset, so an
     * absent request becomes a default BandOracleRequest rather than null.
     */
    override fun convert(obj: Proposal.AuthorizeBandOracleRequestProposal): AuthorizeBandOracleRequestProposal = AuthorizeBandOracleRequestProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        request = BandOracleRequestConverter.convert(obj.getRequest()),
    )

    override fun convert(obj: AuthorizeBandOracleRequestProposal): Proposal.AuthorizeBandOracleRequestProposal = Proposal.AuthorizeBandOracleRequestProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setRequest(BandOracleRequestConverter.convert(obj.request))
    }.build()
}
