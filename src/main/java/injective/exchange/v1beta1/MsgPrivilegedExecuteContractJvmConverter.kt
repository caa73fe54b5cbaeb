/*
 * Converts a privileged execute-contract message between its Kotlin class and the generated
 * protobuf message. Both directions copy the same four fields, sender, funds, contractAddress and
 * data, one to one. The descriptor, parser and default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgPrivilegedExecuteContractJvmConverter : ProtobufTypeMapper<MsgPrivilegedExecuteContract, Tx.MsgPrivilegedExecuteContract> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgPrivilegedExecuteContract.getDescriptor()

    override val parser: Parser<Tx.MsgPrivilegedExecuteContract> = Tx.MsgPrivilegedExecuteContract.parser()

    override val default: Tx.MsgPrivilegedExecuteContract = Tx.MsgPrivilegedExecuteContract.getDefaultInstance()

    override fun convert(obj: Tx.MsgPrivilegedExecuteContract): MsgPrivilegedExecuteContract =
        MsgPrivilegedExecuteContract(
            sender = obj.sender,
            funds = obj.funds,
            contractAddress = obj.contractAddress,
            data = obj.data,
        )

    /**
     * Starts from an empty builder and sets each field in turn; a field that is not set here keeps
     * its protobuf default.
     */
    override fun convert(obj: MsgPrivilegedExecuteContract): Tx.MsgPrivilegedExecuteContract =
        Tx.MsgPrivilegedExecuteContract.newBuilder().also {
            it.setSender(obj.sender)
            it.setFunds(obj.funds)
            it.setContractAddress(obj.contractAddress)
            it.setData(obj.data)
        }.build()

}
