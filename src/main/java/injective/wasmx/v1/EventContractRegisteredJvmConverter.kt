/*
 * Converts the wasmx contract-registered event between its Kotlin class and the generated protobuf
 * Java message, in both directions. The descriptor, parser and default instance come from the
 * generated message. The two convert overloads copy the same eight fields, so a round trip keeps
 * them.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventContractRegisteredJvmConverter :
    ProtobufTypeMapper<EventContractRegistered, Events.EventContractRegistered> {

    override val descriptor: Descriptors.Descriptor = Events.EventContractRegistered.getDescriptor()
    override val parser: Parser<Events.EventContractRegistered> = Events.EventContractRegistered.parser()
    override val default: Events.EventContractRegistered = Events.EventContractRegistered.getDefaultInstance()

    override fun convert(obj: Events.EventContractRegistered): EventContractRegistered {
        return EventContractRegistered(
            contractAddress = obj.contractAddress,
            gasPrice = obj.gasPrice.asKotlinType,
            shouldPinContract = obj.shouldPinContract,
            isMigrationAllowed = obj.isMigrationAllowed,
            codeId = obj.codeId.asKotlinType,
            adminAddress = obj.adminAddress,
            granterAddress = obj.granterAddress,
            fundingMode = FundingMode.forNumber(obj.fundingMode.number),
        )
    }

    override fun convert(obj: EventContractRegistered): Events.EventContractRegistered {
        return Events.EventContractRegistered.newBuilder()
            .setContractAddress(obj.contractAddress)
            .setGasPrice(obj.gasPrice.asJavaType)
            .setShouldPinContract(obj.shouldPinContract)
            .setIsMigrationAllowed(obj.isMigrationAllowed)
            .setCodeId(obj.codeId.asJavaType)
            .setAdminAddress(obj.adminAddress)
            .setGranterAddress(obj.granterAddress)
            .setFundingMode(Proposal.FundingMode.forNumber(obj.fundingMode.number))
            .build()
    }

}
