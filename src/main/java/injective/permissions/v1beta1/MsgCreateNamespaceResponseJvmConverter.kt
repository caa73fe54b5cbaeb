/*
 * Maps the empty Kotlin response to and from Tx.MsgCreateNamespaceResponse; with no fields to
 * copy, neither direction reads its input.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateNamespaceResponseJvmConverter : ProtobufTypeMapper<MsgCreateNamespaceResponse, Tx.MsgCreateNamespaceResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateNamespaceResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateNamespaceResponse> = Tx.MsgCreateNamespaceResponse.parser()
    override val default: Tx.MsgCreateNamespaceResponse = Tx.MsgCreateNamespaceResponse.getDefaultInstance()

    /**
     * Any parsed message, including one carrying unknown fields, becomes a new empty instance.
     */
    override fun convert(obj: Tx.MsgCreateNamespaceResponse): MsgCreateNamespaceResponse = MsgCreateNamespaceResponse()

    /**
     * Builds an empty message from a new builder on each call instead of returning the default
     * instance.
     */
    override fun convert(obj: MsgCreateNamespaceResponse): Tx.MsgCreateNamespaceResponse = Tx.MsgCreateNamespaceResponse.newBuilder().build()
}
