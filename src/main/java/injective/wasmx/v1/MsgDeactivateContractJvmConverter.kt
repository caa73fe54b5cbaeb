/*
 * Maps MsgDeactivateContract between the Kotlin data class and the generated protobuf Tx message,
 * copying the sender and contract address field by field in both directions.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDeactivateContractJvmConverter :
    ProtobufTypeMapper<MsgDeactivateContract, Tx.MsgDeactivateContract> {
    /**
     * The descriptor, parser and default instance come straight from the generated Tx message
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgDeactivateContract.getDescriptor()
    override val parser: Parser<Tx.MsgDeactivateContract> = Tx.MsgDeactivateContract.parser()
    override val default: Tx.MsgDeactivateContract = Tx.MsgDeactivateContract.getDefaultInstance()

    override fun convert(obj: Tx.MsgDeactivateContract): MsgDeactivateContract {
        return MsgDeactivateContract(
            obj.getSender(),
            obj.getContractAddress()
        )
    }

    override fun convert(obj: MsgDeactivateContract): Tx.MsgDeactivateContract {
        // Both fields are set on the builder before build() produces the immutable message.
        return Tx.MsgDeactivateContract.newBuilder().apply {
            setSender(obj.sender)
            setContractAddress(obj.contractAddress)
        }.build()
    }

}
