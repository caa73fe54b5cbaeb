/*
 * Translates between the fieldless Kotlin message and Tx.MsgUpdateActorRolesResponse; both convert
 * methods disregard their argument because there is nothing to copy.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateActorRolesResponseJvmConverter : ProtobufTypeMapper<MsgUpdateActorRolesResponse, Tx.MsgUpdateActorRolesResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateActorRolesResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateActorRolesResponse> = Tx.MsgUpdateActorRolesResponse.parser()
    override val default: Tx.MsgUpdateActorRolesResponse = Tx.MsgUpdateActorRolesResponse.getDefaultInstance()

    /**
     * The parsed message, with anything unknown it carries, is dropped, and a new instance comes
     * back.
     */
    override fun convert(obj: Tx.MsgUpdateActorRolesResponse): MsgUpdateActorRolesResponse = MsgUpdateActorRolesResponse()

    /**
     * A fresh builder on each call yields an empty message.
     */
    override fun convert(obj: MsgUpdateActorRolesResponse): Tx.MsgUpdateActorRolesResponse = Tx.MsgUpdateActorRolesResponse.newBuilder().build()
}
