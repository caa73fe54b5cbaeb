/*
 * Converts MsgCreateNamespace both ways between the Kotlin type and the generated
 * Tx.MsgCreateNamespace. The sender string is copied directly, and the nested namespace goes
 * through NamespaceConverter in each direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateNamespaceJvmConverter : ProtobufTypeMapper<MsgCreateNamespace, Tx.MsgCreateNamespace> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateNamespace.getDescriptor()

    override val parser: Parser<Tx.MsgCreateNamespace> = Tx.MsgCreateNamespace.parser()

    override val default: Tx.MsgCreateNamespace = Tx.MsgCreateNamespace.getDefaultInstance()

    /**
     * If the protobuf message has no namespace set, reading obj.namespace returns the default
     * Namespace instead of null, so NamespaceConverter still runs.
     */
    override fun convert(obj: Tx.MsgCreateNamespace): MsgCreateNamespace = MsgCreateNamespace(
        sender = obj.sender,
        namespace = obj.namespace
            .let(NamespaceConverter::convert)
    )

    override fun convert(obj: MsgCreateNamespace): Tx.MsgCreateNamespace {
        val builder = Tx.MsgCreateNamespace.newBuilder().apply {
            sender = obj.sender
            setNamespace(obj.namespace.let(NamespaceConverter::convert))
        }

        return builder.build()
    }

}
