/*
 * Maps the registration proposal between protobuf-java and Kotlin. Title and description are
 * copied directly, and in each direction the nested request is handed to
 * ContractRegistrationRequestConverter, so the proposal reuses the request's field rules,
 * including the uint64 and funding mode handling.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ContractRegistrationRequestProposalJvmConverter : ProtobufTypeMapper<ContractRegistrationRequestProposal, Proposal.ContractRegistrationRequestProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.ContractRegistrationRequestProposal.getDescriptor()
    override val parser: Parser<Proposal.ContractRegistrationRequestProposal> = Proposal.ContractRegistrationRequestProposal.parser()
    override val default: Proposal.ContractRegistrationRequestProposal = Proposal.ContractRegistrationRequestProposal.getDefaultInstance()

    override fun convert(obj: Proposal.ContractRegistrationRequestProposal): ContractRegistrationRequestProposal = ContractRegistrationRequestProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        contractRegistrationRequest = ContractRegistrationRequestConverter.convert(obj.getContractRegistrationRequest()),
    )

    override fun convert(obj: ContractRegistrationRequestProposal): Proposal.ContractRegistrationRequestProposal = Proposal.ContractRegistrationRequestProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // The nested request is first built into its own protobuf message and only then set as
        // field 3 of the proposal.
        setContractRegistrationRequest(ContractRegistrationRequestConverter.convert(obj.contractRegistrationRequest))
    }.build()
}
