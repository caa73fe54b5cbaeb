/*
 * Maps MsgConfirmBatch to and from the generated Msgs.MsgConfirmBatch message field by field. Only
 * the nonce goes through asKotlinType or asJavaType, while the four strings pass through
 * unchanged. The descriptor, parser and default instance come from the generated class for the
 * mapper's own use.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgConfirmBatchJvmConverter : ProtobufTypeMapper<MsgConfirmBatch, Msgs.MsgConfirmBatch> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgConfirmBatch.getDescriptor()
    override val parser: Parser<Msgs.MsgConfirmBatch> = Msgs.MsgConfirmBatch.parser()
    override val default: Msgs.MsgConfirmBatch = Msgs.MsgConfirmBatch.getDefaultInstance()

    override fun convert(obj: Msgs.MsgConfirmBatch): MsgConfirmBatch = MsgConfirmBatch(
        nonce = obj.getNonce().asKotlinType,
        tokenContract = obj.getTokenContract(),
        ethSigner = obj.getEthSigner(),
        orchestrator = obj.getOrchestrator(),
        signature = obj.getSignature(),
    )

    /**
     * Each call builds a fresh message from a new builder; the Kotlin object is only read.
     */
    override fun convert(obj: MsgConfirmBatch): Msgs.MsgConfirmBatch = Msgs.MsgConfirmBatch.newBuilder().apply {
        setNonce(obj.nonce.asJavaType)
        setTokenContract(obj.tokenContract)
        setEthSigner(obj.ethSigner)
        setOrchestrator(obj.orchestrator)
        setSignature(obj.signature)
    }.build()
}
