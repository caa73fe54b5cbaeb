/*
 * Maps MsgWithdrawClaim field by field to and from the generated Msgs.MsgWithdrawClaim Java
 * message. It also exposes that message's descriptor, parser and default instance. Unsigned
 * counters cross through asKotlinType and asJavaType, and strings pass through unchanged.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgWithdrawClaimJvmConverter : ProtobufTypeMapper<MsgWithdrawClaim, Msgs.MsgWithdrawClaim> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgWithdrawClaim.getDescriptor()
    override val parser: Parser<Msgs.MsgWithdrawClaim> = Msgs.MsgWithdrawClaim.parser()
    override val default: Msgs.MsgWithdrawClaim = Msgs.MsgWithdrawClaim.getDefaultInstance()

    /**
     * Reads through getters, so a field missing from the parsed message arrives as zero or an
     * empty string, which matches the Kotlin defaults.
     */
    override fun convert(obj: Msgs.MsgWithdrawClaim): MsgWithdrawClaim = MsgWithdrawClaim(
        eventNonce = obj.getEventNonce().asKotlinType,
        blockHeight = obj.getBlockHeight().asKotlinType,
        batchNonce = obj.getBatchNonce().asKotlinType,
        tokenContract = obj.getTokenContract(),
        orchestrator = obj.getOrchestrator(),
    )

    /**
     * Uses a fresh builder on each call, so nothing carries over from one conversion to the next.
     */
    override fun convert(obj: MsgWithdrawClaim): Msgs.MsgWithdrawClaim = Msgs.MsgWithdrawClaim.newBuilder().apply {
        setEventNonce(obj.eventNonce.asJavaType)
        setBlockHeight(obj.blockHeight.asJavaType)
        setBatchNonce(obj.batchNonce.asJavaType)
        setTokenContract(obj.tokenContract)
        setOrchestrator(obj.orchestrator)
    }.build()
}
