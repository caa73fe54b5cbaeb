/*
 * Converts the update-feed message both ways between its Kotlin data class and the generated
 * protobuf class Tx.MsgUpdateFeed. The descriptor, parser and default instance come from the
 * generated class when the converter is built. The two convert overloads copy every field one to
 * one, by name. The signer and transmitter lists are copied into new lists in each direction.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateFeedJvmConverter :
    ProtobufTypeMapper<MsgUpdateFeed, Tx.MsgUpdateFeed> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateFeed.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateFeed> = Tx.MsgUpdateFeed.parser()
    override val default: Tx.MsgUpdateFeed = Tx.MsgUpdateFeed.getDefaultInstance()

    /**
     * Reads each field through the generated getters, so unset protobuf fields arrive as protobuf
     * defaults rather than null.
     */
    override fun convert(obj: Tx.MsgUpdateFeed): MsgUpdateFeed {
        return MsgUpdateFeed(
            sender = obj.getSender(),
            feedId = obj.getFeedId(),
            signers = obj.getSignersList().map { it },
            transmitters = obj.getTransmittersList().map { it },
            linkPerObservation = obj.getLinkPerObservation(),
            linkPerTransmission = obj.getLinkPerTransmission(),
            linkDenom = obj.getLinkDenom(),
            feedAdmin = obj.getFeedAdmin(),
            billingAdmin = obj.getBillingAdmin()
        )
    }

    override fun convert(obj: MsgUpdateFeed): Tx.MsgUpdateFeed {
        // The new builder starts with empty repeated fields, so addAll leaves exactly the data
        // class lists, in their order.
        return Tx.MsgUpdateFeed.newBuilder()
            .setSender(obj.sender)
            .setFeedId(obj.feedId)
            .addAllSigners(obj.signers.map { it })
            .addAllTransmitters(obj.transmitters.map { it })
            .setLinkPerObservation(obj.linkPerObservation)
            .setLinkPerTransmission(obj.linkPerTransmission)
            .setLinkDenom(obj.linkDenom)
            .setFeedAdmin(obj.feedAdmin)
            .setBillingAdmin(obj.billingAdmin)
            .build()
    }
}
