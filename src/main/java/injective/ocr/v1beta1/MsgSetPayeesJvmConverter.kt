/*
 * Copies sender, feedId and the two repeated string fields between MsgSetPayees and the generated
 * Tx.MsgSetPayees. The descriptor, parser and default instance come from the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSetPayeesJvmConverter : ProtobufTypeMapper<MsgSetPayees, Tx.MsgSetPayees> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSetPayees.getDescriptor()
    override val parser: Parser<Tx.MsgSetPayees> = Tx.MsgSetPayees.parser()
    override val default: Tx.MsgSetPayees = Tx.MsgSetPayees.getDefaultInstance()

    /**
     * toList() copies each repeated field into a new Kotlin list, so the result holds no reference
     * to the protobuf object.
     */
    override fun convert(obj: Tx.MsgSetPayees): MsgSetPayees = MsgSetPayees(
        sender = obj.getSender(),
        feedId = obj.getFeedId(),
        transmitters = obj.getTransmittersList().toList(),
        payees = obj.getPayeesList().toList(),
    )

    /**
     * addAll keeps each list's order, for example transmitters [a, b] stay [a, b]. The two lists
     * are carried as given and not compared in size here.
     */
    override fun convert(obj: MsgSetPayees): Tx.MsgSetPayees = Tx.MsgSetPayees.newBuilder().apply {
        setSender(obj.sender)
        setFeedId(obj.feedId)
        addAllTransmitters(obj.transmitters)
        addAllPayees(obj.payees)
    }.build()
}
