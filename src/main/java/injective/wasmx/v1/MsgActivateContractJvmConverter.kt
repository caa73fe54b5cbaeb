/*
 * Maps between the Kotlin MsgActivateContract value and the generated protobuf message
 * Tx.MsgActivateContract, in both directions. The descriptor, default instance and parser fields
 * expose the generated message's metadata to the ProtobufTypeMapper interface. Decoding copies the
 * sender and the contract address straight across. Encoding starts from a fresh builder and sets
 * each field only when it is present.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgActivateContractJvmConverter: ProtobufTypeMapper<MsgActivateContract, Tx.MsgActivateContract> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgActivateContract.getDescriptor()
    override val default: Tx.MsgActivateContract = Tx.MsgActivateContract.getDefaultInstance()
    override val parser: Parser<Tx.MsgActivateContract> = Tx.MsgActivateContract.parser()

    override fun convert(obj: Tx.MsgActivateContract): MsgActivateContract {
        val sender = obj.sender
        val contract_address = obj.contractAddress
            return MsgActivateContract(
                sender = sender, 
                contractAddress = contract_address, 
            )
    }

    override fun convert(obj: MsgActivateContract): Tx.MsgActivateContract {
        val builder = Tx.MsgActivateContract.newBuilder()
                // Null values are skipped because protobuf builder setters reject null, so an
                // absent field keeps its proto default.
                obj.sender?.let { builder.sender = it }
                obj.contractAddress?.let { builder.contractAddress = it }
            return builder.build()
    }

}
