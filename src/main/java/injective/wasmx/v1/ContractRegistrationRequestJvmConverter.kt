/*
 * Converts a registration request between the protobuf-java Proposal.ContractRegistrationRequest
 * and the Kotlin data class, field by field in both directions. Strings and booleans are copied as
 * they are. The three uint64 numbers pass through asKotlinType or asJavaType, and the funding mode
 * crosses by its enum number.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ContractRegistrationRequestJvmConverter : ProtobufTypeMapper<ContractRegistrationRequest, Proposal.ContractRegistrationRequest> {
    override val descriptor: Descriptors.Descriptor = Proposal.ContractRegistrationRequest.getDescriptor()
    override val parser: Parser<Proposal.ContractRegistrationRequest> = Proposal.ContractRegistrationRequest.parser()
    override val default: Proposal.ContractRegistrationRequest = Proposal.ContractRegistrationRequest.getDefaultInstance()

    override fun convert(obj: Proposal.ContractRegistrationRequest): ContractRegistrationRequest = ContractRegistrationRequest(
        contractAddress = obj.getContractAddress(),
        gasLimit = obj.getGasLimit().asKotlinType,
        gasPrice = obj.getGasPrice().asKotlinType,
        shouldPinContract = obj.getShouldPinContract(),
        isMigrationAllowed = obj.getIsMigrationAllowed(),
        codeId = obj.getCodeId().asKotlinType,
        adminAddress = obj.getAdminAddress(),
        granterAddress = obj.getGranterAddress(),
        fundingMode = FundingMode.forNumber(obj.getFundingMode().number),
    )

    /**
     * Each call starts from a new builder, so nothing carries over between conversions; every
     * field is set, even one that holds its default.
     */
    override fun convert(obj: ContractRegistrationRequest): Proposal.ContractRegistrationRequest = Proposal.ContractRegistrationRequest.newBuilder().apply {
        setContractAddress(obj.contractAddress)
        setGasLimit(obj.gasLimit.asJavaType)
        setGasPrice(obj.gasPrice.asJavaType)
        setShouldPinContract(obj.shouldPinContract)
        setIsMigrationAllowed(obj.isMigrationAllowed)
        setCodeId(obj.codeId.asJavaType)
        setAdminAddress(obj.adminAddress)
        setGranterAddress(obj.granterAddress)
        // The Kotlin enum's number selects the Java constant, so both enums must keep the same
        // numbering for a round trip to return the same mode.
        setFundingMode(Proposal.FundingMode.forNumber(obj.fundingMode.number))
    }.build()
}
