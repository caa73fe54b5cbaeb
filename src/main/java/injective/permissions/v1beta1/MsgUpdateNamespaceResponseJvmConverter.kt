/*
 * Maps the update-namespace response, which has no fields, between the Kotlin class and the
 * generated Tx protobuf message, so both directions just build a new empty instance.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateNamespaceResponseJvmConverter : ProtobufTypeMapper<MsgUpdateNamespaceResponse, Tx.MsgUpdateNamespaceResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateNamespaceResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateNamespaceResponse> = Tx.MsgUpdateNamespaceResponse.parser()
    override val default: Tx.MsgUpdateNamespaceResponse = Tx.MsgUpdateNamespaceResponse.getDefaultInstance()

    /**
     * The incoming message is never read, because the Kotlin type has nowhere to store anything.
     */
    override fun convert(obj: Tx.MsgUpdateNamespaceResponse): MsgUpdateNamespaceResponse = MsgUpdateNamespaceResponse()

    /**
     * Always returns an empty built message, whatever Kotlin instance is passed.
     */
    override fun convert(obj: MsgUpdateNamespaceResponse): Tx.MsgUpdateNamespaceResponse = Tx.MsgUpdateNamespaceResponse.newBuilder().build()
}
