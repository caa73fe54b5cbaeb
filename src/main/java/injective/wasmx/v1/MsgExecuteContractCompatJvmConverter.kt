/*
 * Copies sender, contract, msg and funds between the Kotlin MsgExecuteContractCompat and its
 * protobuf message in both directions, and supplies the descriptor, parser and default instance
 * the mapper needs.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgExecuteContractCompatJvmConverter : ProtobufTypeMapper<MsgExecuteContractCompat, Tx.MsgExecuteContractCompat> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgExecuteContractCompat.getDescriptor()

    override val parser: Parser<Tx.MsgExecuteContractCompat> = Tx.MsgExecuteContractCompat.parser()

    override val default: Tx.MsgExecuteContractCompat = Tx.MsgExecuteContractCompat.getDefaultInstance()

    override fun convert(obj: Tx.MsgExecuteContractCompat): MsgExecuteContractCompat {
        // The fields are passed by position, so their order must match the constructor's
        // parameters.
        return MsgExecuteContractCompat(obj.sender, obj.contract, obj.msg, obj.funds)
    }

    override fun convert(obj: MsgExecuteContractCompat): Tx.MsgExecuteContractCompat {
        // All four fields are written back, so they survive a round trip.
        return Tx.MsgExecuteContractCompat.newBuilder()
            .setSender(obj.sender)
            .setContract(obj.contract)
            .setMsg(obj.msg)
            .setFunds(obj.funds)
            .build()
    }

}
