/*
 * Converts UpdateBandOracleRequestProposal between the Kotlin data class and the Java protobuf
 * class. Each id in deleteRequestIds is mapped with asKotlinType or asJavaType, and the nested
 * request is handed to BandOracleRequestConverter in both directions.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class UpdateBandOracleRequestProposalJvmConverter : ProtobufTypeMapper<UpdateBandOracleRequestProposal, Proposal.UpdateBandOracleRequestProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.UpdateBandOracleRequestProposal.getDescriptor()
    override val parser: Parser<Proposal.UpdateBandOracleRequestProposal> = Proposal.UpdateBandOracleRequestProposal.parser()
    override val default: Proposal.UpdateBandOracleRequestProposal = Proposal.UpdateBandOracleRequestProposal.getDefaultInstance()

    override fun convert(obj: Proposal.UpdateBandOracleRequestProposal): UpdateBandOracleRequestProposal = UpdateBandOracleRequestProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        deleteRequestIds = obj.getDeleteRequestIdsList().map { it.asKotlinType },
        updateOracleRequest = BandOracleRequestConverter.convert(obj.getUpdateOracleRequest()),
    )

    override fun convert(obj: UpdateBandOracleRequestProposal): Proposal.UpdateBandOracleRequestProposal = Proposal.UpdateBandOracleRequestProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        // Appends to a fresh builder's empty list, keeping order and duplicates: [3uL, 7uL, 3uL]
        // becomes three Java entries in that order.
        addAllDeleteRequestIds(obj.deleteRequestIds.map { it.asJavaType })
        // Always sets the nested message, so the built Java proposal reports the field as present
        // even when it holds only defaults.
        setUpdateOracleRequest(BandOracleRequestConverter.convert(obj.updateOracleRequest))
    }.build()
}
