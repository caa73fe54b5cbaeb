/*
 * Converts UpdateInstantiateConfigProposal between the Kotlin data class and
 * ProposalLegacy.UpdateInstantiateConfigProposal. Title and description are copied directly. In
 * both directions, each repeated access-config update is converted element by element with
 * AccessConfigUpdateConverter, so the nested mapping lives in that converter.
 */
package caldalio.wasm.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class UpdateInstantiateConfigProposalJvmConverter : ProtobufTypeMapper<UpdateInstantiateConfigProposal, ProposalLegacy.UpdateInstantiateConfigProposal> {
    override val descriptor: Descriptors.Descriptor = ProposalLegacy.UpdateInstantiateConfigProposal.getDescriptor()
    override val parser: Parser<ProposalLegacy.UpdateInstantiateConfigProposal> = ProposalLegacy.UpdateInstantiateConfigProposal.parser()
    override val default: ProposalLegacy.UpdateInstantiateConfigProposal = ProposalLegacy.UpdateInstantiateConfigProposal.getDefaultInstance()

    override fun convert(obj: ProposalLegacy.UpdateInstantiateConfigProposal): UpdateInstantiateConfigProposal = UpdateInstantiateConfigProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        accessConfigUpdates = obj.getAccessConfigUpdatesList().map { AccessConfigUpdateConverter.convert(it) },
    )

    override fun convert(obj: UpdateInstantiateConfigProposal): ProposalLegacy.UpdateInstantiateConfigProposal = ProposalLegacy.UpdateInstantiateConfigProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // Two updates u1 and u2 are converted and appended as u1 then u2. An empty list adds
        // nothing and leaves the repeated field empty.
        addAllAccessConfigUpdates(obj.accessConfigUpdates.map { AccessConfigUpdateConverter.convert(it) })
    }.build()
}
