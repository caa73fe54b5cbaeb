/*
 * Converts a valset confirmation message between the Kotlin MsgValsetConfirm model and the
 * generated protobuf Msgs.MsgValsetConfirm, in both directions. The descriptor, parser and default
 * instance come straight from the generated class. The two convert overloads carry the same four
 * fields across, so a field added to one type must be mapped in both methods.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgValsetConfirmJvmConverter :
        ProtobufTypeMapper<MsgValsetConfirm, Msgs.MsgValsetConfirm> {
    public override val descriptor: Descriptors.Descriptor = Msgs.MsgValsetConfirm.getDescriptor()

    public override val parser: Parser<Msgs.MsgValsetConfirm> = Msgs.MsgValsetConfirm.parser()

    public override val default: Msgs.MsgValsetConfirm = Msgs.MsgValsetConfirm.getDefaultInstance()

    override fun convert(obj: Msgs.MsgValsetConfirm): MsgValsetConfirm = MsgValsetConfirm(
        nonce = obj.nonce.asKotlinType,
        orchestrator = obj.orchestrator,
        ethAddress = obj.ethAddress,
        signature = obj.signature,
    )

    override fun convert(obj: MsgValsetConfirm): Msgs.MsgValsetConfirm {
        val builder = Msgs.MsgValsetConfirm.newBuilder()

        // Only the nonce passes through a type adapter; the other three fields pass through
        // unchanged.
        builder.setNonce(obj.nonce.asJavaType)
        builder.setOrchestrator(obj.orchestrator)
        builder.setEthAddress(obj.ethAddress)
        builder.setSignature(obj.signature)

        return builder.build()
    }
}
