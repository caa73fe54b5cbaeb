/*
 * Converts MsgReclaimLockedFunds both ways between the Kotlin model and the generated Tx protobuf
 * message, with the descriptor, parser and default instance taken from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgReclaimLockedFundsJvmConverter : ProtobufTypeMapper<MsgReclaimLockedFunds, Tx.MsgReclaimLockedFunds> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgReclaimLockedFunds.getDescriptor()
    override val parser: Parser<Tx.MsgReclaimLockedFunds> = Tx.MsgReclaimLockedFunds.parser()
    override val default: Tx.MsgReclaimLockedFunds = Tx.MsgReclaimLockedFunds.getDefaultInstance()

    /**
     * toByteArray copies each ByteString, so the model gets its own mutable arrays.
     */
    override fun convert(obj: Tx.MsgReclaimLockedFunds): MsgReclaimLockedFunds =
        MsgReclaimLockedFunds(
            sender = obj.sender,
            lockedAccountPubKey = obj.lockedAccountPubKey.toByteArray(),
            signature = obj.signature.toByteArray(),
        )

    /**
     * copyFrom copies the arrays, so later changes to the model's arrays leave the built message
     * unchanged.
     */
    override fun convert(obj: MsgReclaimLockedFunds): Tx.MsgReclaimLockedFunds =
        Tx.MsgReclaimLockedFunds.newBuilder()
            .setSender(obj.sender)
            .setLockedAccountPubKey(ByteString.copyFrom(obj.lockedAccountPubKey))
            .setSignature(ByteString.copyFrom(obj.signature))
            .build()
}
