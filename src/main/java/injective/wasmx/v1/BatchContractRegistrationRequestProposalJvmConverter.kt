/*
 * Maps BatchContractRegistrationRequestProposal between the Kotlin model and the protobuf-java
 * Proposal message. The title and description are copied directly. Each registration request is
 * converted one by one with ContractRegistrationRequestConverter, and order is kept in both
 * directions.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * An open class, so a singleton converter object can extend it and add the ProtobufConverter
 * interface.
 */
open class BatchContractRegistrationRequestProposalJvmConverter : ProtobufTypeMapper<BatchContractRegistrationRequestProposal, Proposal.BatchContractRegistrationRequestProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.BatchContractRegistrationRequestProposal.getDescriptor()
    override val parser: Parser<Proposal.BatchContractRegistrationRequestProposal> = Proposal.BatchContractRegistrationRequestProposal.parser()
    override val default: Proposal.BatchContractRegistrationRequestProposal = Proposal.BatchContractRegistrationRequestProposal.getDefaultInstance()

    /**
     * The string getters never return null, so an unset title or description arrives as whatever
     * value the message holds for it.
     */
    override fun convert(obj: Proposal.BatchContractRegistrationRequestProposal): BatchContractRegistrationRequestProposal = BatchContractRegistrationRequestProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        contractRegistrationRequests = obj.getContractRegistrationRequestsList().map { ContractRegistrationRequestConverter.convert(it) },
    )

    /**
     * Builds from a fresh builder, so only the fields set here are present.
     */
    override fun convert(obj: BatchContractRegistrationRequestProposal): Proposal.BatchContractRegistrationRequestProposal = Proposal.BatchContractRegistrationRequestProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // addAllContractRegistrationRequests appends the converted list. An empty list leaves the
        // field empty.
        addAllContractRegistrationRequests(obj.contractRegistrationRequests.map { ContractRegistrationRequestConverter.convert(it) })
    }.build()
}
