/*
 * Converts between the Kotlin EventDepositClaim value and the generated protobuf
 * Events.EventDepositClaim message. Each convert copies the same nine fields in the same order.
 * The descriptor, parser and default instance expose the protobuf type's metadata to the mapper
 * interface.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventDepositClaimJvmConverter :
    ProtobufTypeMapper<EventDepositClaim, Events.EventDepositClaim> {
    override val descriptor = Events.EventDepositClaim.getDescriptor()
    override val parser = Events.EventDepositClaim.parser()
    override val default: Events.EventDepositClaim = Events.EventDepositClaim.getDefaultInstance()
    /**
     * Arguments are positional, so their order must match the EventDepositClaim constructor. The
     * attestation id leaves the protobuf ByteString as a fresh byte array.
     */
    override fun convert(obj: Events.EventDepositClaim): EventDepositClaim = EventDepositClaim(
        obj.eventNonce.asKotlinType,
        obj.eventHeight.asKotlinType,
        obj.attestationId.toByteArray(),
        obj.ethereumSender,
        obj.cosmosReceiver,
        obj.tokenContract,
        obj.amount,
        obj.orchestratorAddress,
        obj.data,
    )

    /**
     * ByteString.copyFrom takes a copy of the attestation id bytes, so changing the Kotlin array
     * afterwards does not alter the built message.
     */
    override fun convert(obj: EventDepositClaim): Events.EventDepositClaim {
        val builder = Events.EventDepositClaim.newBuilder()
            .setEventNonce(obj.eventNonce.asJavaType)
            .setEventHeight(obj.eventHeight.asJavaType)
            .setAttestationId(ByteString.copyFrom(obj.attestationId))
            .setEthereumSender(obj.ethereumSender)
            .setCosmosReceiver(obj.cosmosReceiver)
            .setTokenContract(obj.tokenContract)
            .setAmount(obj.amount)
            .setOrchestratorAddress(obj.orchestratorAddress)
            .setData(obj.data)
        return builder.build()
    }
}
